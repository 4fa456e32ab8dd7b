package k;

import androidx.compose.animation.core.SpringSpec;

/** androidx.compose.animation.core.SpringSpec (an i_2). */
public final class m0_2<T> extends i_2<T> {
    public m0_2(SpringSpec<T> spec) {
        super(spec);
    }
}
