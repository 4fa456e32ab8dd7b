package w;

import androidx.compose.material.ButtonDefaults;

import compose.Mangled;
import runtime.UiComposer;

/** ButtonDefaults: a ContentPadding, d OutlinedBorderSize; a(...) is buttonColors. */
public class b_2 {
    public static final o.s_2 a = new o.s_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float d = Mangled.outlinedBorderSize();

    protected b_2() {
    }

    /**
     * buttonColors(backgroundColor); the other colours, which the call no longer carries (defaults
     * bits 1 to 3), are the defaults.
     */
    public static k_2 a(long backgroundColor, UiComposer composer, int changed, int defaults) {
        return new k_2(Mangled.buttonColors(backgroundColor, composer.lib(), 0, defaults & 1));
    }
}
