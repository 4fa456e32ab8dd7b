package l;

import androidx.compose.foundation.Indication;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import compose.Mangled;

import kotlin.jvm.functions.Function0;

/** clickable (foundation). */
public final class r_2 {
    private r_2() {
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick); defaults bits 3 and 4 mark the
     * click label and role, which the call leaves to their defaults.
     */
    public static Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return Mangled.clickable(modifier, interactionSource, indication, enabled, onClick);
    }

    /** clickable(onClick) */
    public static Modifier d(Modifier modifier, Function0 onClick) {
        return Mangled.clickable(modifier, onClick);
    }
}
