package ui;

import androidx.compose.ui.Alignment;

/** BiasAlignment under a readable name (l0.b_2). */
public final class OffsetAlignment {
    private OffsetAlignment() {
    }

    /** Another name of a vertical alignment (l0.b_2.b_3). */
    public static final class Vertical extends l0.b_2.b_3 {
        public Vertical(Alignment.Vertical alignment) {
            super(alignment);
        }
    }
}
