/*
 * Immutable pair of horizontal scale and skew floats with value equality. The no-argument
 * constructor and the identity constant both use scale 1 and skew 0.
 */
package text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        this(1.0f, 0.0f);
    }
    
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) that;
        if (this.scaleX != other.scaleX) {
            return false;
        }
        if (this.skewX != other.skewX) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes as 31 * hash(scaleX) + hash(skewX), letting int overflow
        // wrap. For identity, Float.hashCode(0.0f) is 0, so the result is just 31 *
        // Float.hashCode(1.0f).
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }



    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
