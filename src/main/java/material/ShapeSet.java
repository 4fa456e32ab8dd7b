package material;

import androidx.compose.material.Shapes;

/** androidx.compose.material.Shapes(small, medium, large), held: a is the library's. */
public final class ShapeSet {
    public final Shapes a;

    public ShapeSet(t.e_2 small, t.e_2 medium, t.e_2 large) {
        this.a = new Shapes(small.a, medium.a, large.a);
    }
}
