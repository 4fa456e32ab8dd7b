package a2;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside): defaults bits 0 and 1 mark them
 * defaulted (true); the secure-flag policy (bit 2) is always the default (Inherit).
 */
public final class j_2 {
    public final DialogProperties a;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        a = new DialogProperties(dismissOnBackPress || (defaults & 1) != 0, dismissOnClickOutside || (defaults & 2) != 0,
                true);
    }
}
