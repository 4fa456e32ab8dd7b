package ka;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope, held: a is the library's. */
public final class b0_2 {
    public final CoroutineScope a;

    public b0_2(CoroutineScope scope) {
        this.a = scope;
    }
}
