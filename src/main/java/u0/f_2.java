package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode, held: a is the library's; the nested classes are its kinds. */
public abstract class f_2 {
    public final PathNode a;

    f_2(PathNode node) {
        this.a = node;
    }

    /** Close; c is the one instance. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** MoveTo */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** LineTo */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** CurveTo */
    public static final class c_2 extends f_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends f_2 {
        public l_2(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** RelativeReflectiveCurveTo */
    public static final class p_2 extends f_2 {
        public p_2(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }
}
