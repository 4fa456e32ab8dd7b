package k;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** The vector converters: a_4 is Float.VectorConverter. */
public final class b1_2 {
    public static final a1_2 a_4 = new a1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private b1_2() {
    }
}
