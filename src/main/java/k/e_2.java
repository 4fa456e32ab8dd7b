package k;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import androidx.compose.animation.core.SpringSpec;
/** animateFloatAsState's file: a is its default animation, spring(). */
public final class e_2 {
    public static final SpringSpec<Float> a = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
            Spring.StiffnessMedium, null);

    private e_2() {
    }
}
