package o;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The Row scope (RowScopeInstance): a(fill) is Modifier.weight(1f, fill). */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public Modifier a(boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }
}
