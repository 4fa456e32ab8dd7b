package ui;

import androidx.compose.ui.Modifier;

/** Another name of a modifier (l0.h_2); Empty is the empty one. */
public class UiModifier extends l0.h_2 {
    public UiModifier(Modifier modifier) {
        super(modifier);
    }

    /** The empty modifier. */
    public static final class Empty extends UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(Modifier.Companion);
        }
    }
}
