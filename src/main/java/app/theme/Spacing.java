package app.theme;

import shape.RoundedShapes;

import material.ShapeSet;

public final class Spacing {
    public static final ShapeSet defaultSpacing;

    static {
        // The first two shapes share corner size f; the third uses zero.
        float f = 4;
        defaultSpacing = new ShapeSet(RoundedShapes.of(f), RoundedShapes.of(f), RoundedShapes.of(0));
    }
}
