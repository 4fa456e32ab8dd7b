package app.theme;

import androidx.compose.material.Shapes;
import shape.RoundedShapes;

public final class Spacing {
    public static final Shapes defaultSpacing;

    static {
        // The first two shapes share corner size cornerSize; the third uses zero.
        float cornerSize = 4;
        defaultSpacing = new Shapes(RoundedShapes.of(cornerSize), RoundedShapes.of(cornerSize), RoundedShapes.of(0));
    }
}
