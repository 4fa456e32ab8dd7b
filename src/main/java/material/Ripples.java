/*
 * Returns a ripple Indication, for example for clickable, built from bounded alone.
 */
package material;

import androidx.compose.foundation.Indication;

import compose.Mangled;
import runtime.UiComposer;

/** rememberRipple: in this Material the ripple is ripple(bounded), made without the composer. */
public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(bounded); defaults marks the radius and colour, always defaulted. */
    public static Indication rememberRipple(boolean bounded, UiComposer composer, int changed, int defaults) {
        // With bounded true the ripple stays inside the component's bounds; with false it may
        // spread beyond them.
        return Mangled.ripple(bounded);
    }
}
