/*
 * Wraps one packed long colour as a text draw style and rejects the unspecified colour, so that
 * case exists only as TextDrawStyle.Unspecified. Equality goes through Colors.same, the string
 * form through Colors.describe, and release does nothing.
 */
package text.style;

import graphics.Colors;

public final class ColorStyle implements TextDrawStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // Throws when color equals Colors.UNSPECIFIED. The field is assigned first, but in that
        // case the object is never handed out.
        if (!(color != Colors.UNSPECIFIED)) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextDrawStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) that;
        if (!Colors.same(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        return Long.hashCode(color);
    }
    
    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final void release() {
    }
    
    @Override
    public final String toString() {
        return "ColorStyle(value=" + Colors.describe(this.color) + ')';
    }
}
