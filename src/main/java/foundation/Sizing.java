package foundation;

import androidx.compose.ui.Modifier;

/** Size modifiers under readable names (o.d0_2): fill is fillMaxSize. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fill() {
        return o.d0_2.a();
    }
}
