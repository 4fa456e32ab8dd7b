package l0;

import androidx.compose.ui.Alignment;

/** Alignment. */
public interface a_2 {
    /** Its companion: a TopStart, b Center, c Top, d CenterVertically, e Start, f CenterHorizontally. */
    final class a_3 {
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getCenter());
        public static final b_2.b_3 c = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 d = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 e = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 f = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
