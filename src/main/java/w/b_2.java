package w;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

import compose.Mangled;
import runtime.UiComposer;

/** ButtonDefaults: a ContentPadding, d OutlinedBorderSize; a(...) is buttonColors. */
public class b_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    public static final float d = Mangled.outlinedBorderSize();

    protected b_2() {
    }

    /**
     * buttonColors(backgroundColor); the other colours, which the call no longer carries (defaults
     * bits 1 to 3), are the defaults.
     */
    public static ButtonColors a(long backgroundColor, UiComposer composer, int changed, int defaults) {
        return Mangled.buttonColors(backgroundColor, composer.lib(), 0, defaults & 1);
    }
}
