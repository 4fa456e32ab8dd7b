package k;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** animateFloatAsState's file: a is its default animation, spring(). */
public final class e_2 {
    public static final m0_2<Float> a = new m0_2<>(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
            Spring.StiffnessMedium, null));

    private e_2() {
    }
}
