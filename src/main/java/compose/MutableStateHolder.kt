package compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** A state of the library under all of the project's state names; only a MutableState takes a new value. */
class MutableStateHolder<T>(private val state: State<T>) :
    StateHolder<T>, runtime.StateHolder<T>, StateValue<T> {
    override var value: T
        get() = state.value
        set(value) {
            (state as MutableState<T>).value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun equals(other: Any?) = other is MutableStateHolder<*> && other.state == state
    override fun hashCode() = state.hashCode()
}
