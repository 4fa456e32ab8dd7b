package ripple;

import androidx.compose.foundation.Indication;

import compose.Mangled;
import runtime.UiComposer;

/** rememberRipple: in this Material the ripple is ripple(bounded), made without the composer. */
public final class q_2 {
    private q_2() {
    }

    /** rememberRipple(bounded); defaults marks the radius and colour, always defaulted. */
    public static Indication a(boolean bounded, UiComposer composer, int changed, int defaults) {
        return Mangled.ripple(bounded);
    }
}
