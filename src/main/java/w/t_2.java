package w;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;
import compose.Mangled;
import runtime.UiComposer;

/** Icon (Material); a is the default icon size modifier, size(24). */
public final class t_2 {
    public static final Modifier a = Mangled.size(Modifier.Companion, 24);

    private t_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        Mangled.icon(painter, contentDescription, modifier, tint, composer.lib(), 0, defaults);
    }
}
