package x1;

/** androidx.compose.ui.text.style.TextAlign, as its int: 3 is Center. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
