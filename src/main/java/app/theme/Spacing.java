package app.theme;

import shape.RoundedShapes;

import material.ShapeSet;

public final class Spacing {
    public static final ShapeSet defaultSpacing;

    static {
        // The first two shapes share corner size cornerSize; the third uses zero.
        float cornerSize = 4;
        defaultSpacing = new ShapeSet(RoundedShapes.of(cornerSize), RoundedShapes.of(cornerSize), RoundedShapes.of(0));
    }
}
