/*
 * Immutable pair of packed text-unit longs, firstLine and restLine, compared with TextUnits.same
 * and printed with TextUnits.describe. The zero constant holds 0 sp for both.
 */
package text.style;

import units.TextUnits;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextIndent {
    /**
     * Both indents are built by TextUnitKt.getSp(0); the value is shared, so comparisons go through equals.
     */
    public static final TextIndent zero = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    /**
     * Held as a packed long rather than an object, so equality must use TextUnits.same and display
     * must use TextUnits.describe instead of the raw number.
     */
    public final long firstLine;
    public final long restLine;

    /**
     * Stores both values exactly as given; no unit or range check happens here, so any packed long
     * is accepted.
     */
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) that;
        if (!TextUnits.same(this.firstLine, other.firstLine)) {
            return false;
        }
        if (!TextUnits.same(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long firstLine = this.firstLine;
        // The hash mixes the raw packed longs as 31 * hash(firstLine) + hash(restLine).
        return (Long.hashCode(firstLine) * 31) + Long.hashCode(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.describe(this.firstLine) + ", restLine=" + TextUnits.describe(this.restLine) + ')';
    }
}
