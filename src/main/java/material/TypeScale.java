package material;

import androidx.compose.material.Typography;

import compose.Mangled;

/**
 * androidx.compose.material.Typography with body1 given, held: a is the library's. defaults marks
 * every other style as defaulted.
 */
public final class TypeScale {
    public final Typography a;

    public TypeScale(text.TextStyleSpec body1, int defaults) {
        this.a = Mangled.typography(body1.a);
    }
}
