package o;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: a Start, b Top, d Center, e SpaceEvenly. */
public final class a_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final a_2$h b = new a_2$h(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceEvenly();

    private a_2() {
    }
}
