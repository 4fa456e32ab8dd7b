/*
 * Builds a Compose ImageVector step by step. The constructor starts an ImageVector.Builder with
 * the default size, viewport and tint, each addPath appends one path, and build produces the
 * vector. The builder is private and addPath returns this, so calls chain and build comes last.
 */
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

import compose.Mangled;

import java.util.List;

/** ImageVector.Builder: addPath adds a path, build builds. */
public final class VectorBuilder {
    private final ImageVector.Builder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        builder = Mangled.imageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror);
    }

    /** addPath, the arguments grouped by type: the floats, the ints, then the objects. */
    public VectorBuilder addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int pathFillType, int strokeLineCap,
            int strokeLineJoin, SolidColorBrush fill, SolidColorBrush stroke, String name, List pathData) {
        // The arguments are reordered into Mangled's order. A null fill or stroke passes null,
        // leaving the path without a fill or without a stroke, while a given brush passes its held
        // SolidColor.
        Mangled.addPath(builder, pathData, pathFillType, name, fill == null ? null : fill.brush, fillAlpha,
                stroke == null ? null : stroke.brush, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
        return this;
    }

    public ImageVector build() {
        return builder.build();
    }
}
