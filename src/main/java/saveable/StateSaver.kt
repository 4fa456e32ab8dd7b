package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.function.OneArgFunction
import app.function.TwoArgFunction

/** androidx.compose.runtime.saveable.Saver made of its save and restore functions. */
class StateSaver(
    private val save: TwoArgFunction<in SaverScope, Any?, out Any?>,
    private val restore: OneArgFunction<Any, out Any?>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
