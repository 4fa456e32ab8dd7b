/*
 * Kotlin composable entry points that forward to Java-side composables, wrapping the current
 * composer in the project's UiComposer and passing 0 for the changed and defaults ints.
 */
package app.about

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.function.TwoArgFunction
import runtime.UiComposer

/** LoadingContainer: the shimmering placeholder while visible, else the content. */
@Composable
fun PlaceholderBox(visible: Boolean, content: @Composable () -> Unit, modifier: Modifier) {
    // Adapts the composable content to the two-argument form the Java container calls: the
    // composer it receives is unwrapped with lib() before content runs.
    @Suppress("UNCHECKED_CAST")
    val block = TwoArgFunction<Any?, Any?, Any?> { composer, changed ->
        (content as (Composer, Int) -> Unit)((composer as UiComposer).lib(), changed as Int)
        // TwoArgFunction must return a value, so the block returns Unit.
        Unit
    } as TwoArgFunction<in UiComposer, in Int, Unit>
    LoadingContainerKt.LoadingContainer(visible, block, modifier, UiComposer(currentComposer), 0, 0)
}

/** The About dialog while show is true; dismissing it sets state to false. */
@Composable
fun showRatingPrompt(show: Boolean, state: MutableState<Boolean>) {
    RatingDialogKt.showRatingPrompt(show, state, UiComposer(currentComposer), 0)
}

/** The rate dialog while state is true; closing it sets setState to false. */
@Composable
fun showRatingPromptWithContext(context: Context, state: Boolean, setState: MutableState<Boolean>) {
    // The context reaches the Java dialog unchanged; the dialog writes back through setState.
    RatingDialogKt.showRatingPromptWithContext(context, state, setState, UiComposer(currentComposer), 0)
}
