package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of a measure policy (e1.s_2). */
public class MeasureStrategy extends e1.s_2 {
    public MeasureStrategy(MeasurePolicy policy) {
        super(policy);
    }
}
