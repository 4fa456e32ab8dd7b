package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

import compose.Mangled;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector, held: a is the library's. */
public final class c_2 {
    public final ImageVector a;

    public c_2(ImageVector image) {
        this.a = image;
    }

    /** ImageVector.Builder: b adds a path, c builds. */
    public static final class a_2 {
        private final ImageVector.Builder builder;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            builder = Mangled.imageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror);
        }

        /** addPath, the arguments grouped by type: the floats, the ints, then the objects. */
        public a_2 b(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap,
                int strokeLineJoin, q0.o0_2 fill, q0.o0_2 stroke, String name, List pathData) {
            Mangled.addPath(builder, pathData, pathFillType, name, fill == null ? null : fill.a, fillAlpha,
                    stroke == null ? null : stroke.a, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                    strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
            return this;
        }

        public c_2 c() {
            return new c_2(builder.build());
        }
    }
}
