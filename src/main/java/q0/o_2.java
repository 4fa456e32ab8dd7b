package q0;

import compose.Mangled;

import java.util.List;

/** Brush. */
public final class o_2 {
    private o_2() {
    }

    /** Its companion: a(colors) is Brush.verticalGradient. */
    public static final class a_2 {
        private a_2() {
        }

        public static z_2 a(List<t_2> colors) {
            return new z_2(Mangled.verticalGradient(z_2.boxed(colors)));
        }
    }
}
