package k;

import androidx.compose.animation.core.AnimationSpec;

/** androidx.compose.animation.core.AnimationSpec, held: a is the library's. */
public class i_2<T> {
    public final AnimationSpec<T> a;

    public i_2(AnimationSpec<T> spec) {
        this.a = spec;
    }
}
