package z;

/** androidx.compose.runtime.MutableState. */
public interface j1_2<T> extends x2_2<T>, androidx.compose.runtime.MutableState<T> {
}
