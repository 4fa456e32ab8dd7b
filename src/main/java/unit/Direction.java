package unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Another name of the layout direction (y1.i_2). */
public class Direction extends y1.i_2 {
    public Direction(LayoutDirection direction) {
        super(direction);
    }
}
