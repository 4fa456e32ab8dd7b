/*
 * Immutable value object around one float multiplier; equality, hashing and the string form all
 * derive from that single field.
 */
package text.style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
    
    @Override
    public final int hashCode() {
        // Float.hashCode works from the same float bits that Float.compare orders in equals, so
        // equal multipliers hash alike.
        return Float.hashCode(this.multiplier);
    }
    
    @Override
    public final boolean equals(Object baselineShift) {
        if (!(baselineShift instanceof BaselineShift)) {
            return false;
        }
        // The comparison goes through Float.compare rather than ==.
        return Float.compare(this.multiplier, ((BaselineShift) baselineShift).multiplier) == 0;
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
