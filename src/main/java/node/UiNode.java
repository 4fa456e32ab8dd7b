package node;

/** ComposeUiNode under a readable name. */
public final class UiNode {
    private UiNode() {
    }

    /** Its constructor and setters (g1.a_2.a_3). */
    public static final class Accessors {
        public static final NodeConstructor CONSTRUCTOR = g1.a_2.a_3.b_5;
        public static final g1.a_2$a_3$c SET_MEASURE_POLICY = g1.a_2.a_3.e_4;
        public static final g1.a_2$a_3$a SET_DENSITY = g1.a_2.a_3.d_4;
        public static final g1.a_2$a_3$b SET_LAYOUT_DIRECTION = g1.a_2.a_3.f;
        public static final g1.a_2$a_3$e SET_VIEW_CONFIGURATION = g1.a_2.a_3.g;

        private Accessors() {
        }
    }
}
