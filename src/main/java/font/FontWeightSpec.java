package font;

import androidx.compose.ui.text.font.FontWeight;

/** Another name of a font weight (r1.u_2); NORMAL is FontWeight.Normal. */
public final class FontWeightSpec extends r1.u_2 {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.Companion.getNormal());

    private FontWeightSpec(FontWeight weight) {
        super(weight);
    }
}
