package r1;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight, held: a is the library's; A is FontWeight.Bold. */
public class u_2 {
    public static final u_2 A = new u_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public u_2(FontWeight weight) {
        this.a = weight;
    }
}
