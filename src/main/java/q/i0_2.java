package q;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** androidx.compose.foundation.lazy.grid.LazyGridScope, held: a(...) is items. */
public final class i0_2 {
    private final LazyGridScope scope;

    public i0_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** items(count, key, span, contentType, itemContent) */
    public void a(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        scope.items(count, key, span, contentType, (Function4) itemContent);
    }
}
