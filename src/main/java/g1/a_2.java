package g1;

/** ComposeUiNode: a_4 is its companion, whose fields are the node's constructor and setters. */
public final class a_2 {
    public static final a_3 a_4 = new a_3();

    private a_2() {
    }

    /** ComposeUiNode.Companion: b_5 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection, g SetViewConfiguration. */
    public static final class a_3 {
        public static final node.NodeConstructor b_5 = new node.NodeConstructor();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        private a_3() {
        }
    }
}
