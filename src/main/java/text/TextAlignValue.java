/*
 * Boxes a text alignment's int so it can travel as an object.
 */
package text;

/** androidx.compose.ui.text.style.TextAlign, as its int value: 3 is Center. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
