/*
 * Builds a Material Typography through Mangled from the body1 style held by a TextStyleSpec.
 */
package material;

import androidx.compose.material.Typography;

import compose.Mangled;

/**
 * androidx.compose.material.Typography with body1 given, held: typography is the library's. defaults marks
 * every other style as defaulted.
 */
public final class TypeScale {
    public final Typography typography;

    public TypeScale(text.TextStyleSpec body1, int defaults) {
        // Only the held style is read, so body1 must not be null.
        this.typography = Mangled.typography(body1.style);
    }
}
