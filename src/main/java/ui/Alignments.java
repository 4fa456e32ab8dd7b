package ui;

import androidx.compose.ui.Alignment;

/** Alignment under readable names. */
public final class Alignments {
    private Alignments() {
    }

    /** Its companion: CENTER_VERTICALLY and START. */
    public static final class Presets {
        public static final OffsetAlignment.Vertical CENTER_VERTICALLY =
                new OffsetAlignment.Vertical(Alignment.Companion.getCenterVertically());
        public static final l0.b_2.a_2 START = l0.a_2.a_3.e;

        private Presets() {
        }
    }
}
