package k;

import androidx.compose.animation.core.Animatable;

/** androidx.compose.animation.core.Animatable: a is the library's, c its value as a state. */
public final class b_2 {
    public final Animatable a;
    public final j_2 c;

    public b_2(Object initialValue, a1_2 typeConverter, Object visibilityThreshold) {
        this.a = new Animatable(initialValue, typeConverter.a, visibilityThreshold, "Animatable");
        this.c = new j_2(a.asState());
    }
}
