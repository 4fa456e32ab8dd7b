/*
 * Reads two Material button defaults once, when the class loads, and builds button colours from a
 * background colour through Mangled.
 */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

import compose.Mangled;
import runtime.UiComposer;

/** ButtonDefaults: its ContentPadding and OutlinedBorderSize, and buttonColors. */
public final class ButtonStyle {
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.INSTANCE.getContentPadding();
    public static final float OUTLINED_BORDER_SIZE = Mangled.outlinedBorderSize();

    private ButtonStyle() {
    }

    /**
     * buttonColors(backgroundColor); the other colours, which the call no longer carries (defaults
     * bits 1 to 3), are the defaults.
     */
    public static ButtonColors buttonColors(long backgroundColor, UiComposer composer, int changed, int defaults) {
        // Only bit 0 of defaults, the background colour's bit, is forwarded. For example, 0b1110
        // becomes 0, so the given background is used, while 0b0001 becomes 1.
        return Mangled.buttonColors(backgroundColor, composer.lib(), 0, defaults & 1);
    }
}
