package e1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale. */
public interface f_2 {
    /** Its companion: b is ContentScale.Fit. */
    final class a_2 {
        public static final ContentScale b = ContentScale.Companion.getFit();

        private a_2() {
        }
    }
}
