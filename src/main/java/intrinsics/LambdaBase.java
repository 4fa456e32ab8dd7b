package intrinsics;

/** Another name of ba.l_2 (kotlin.jvm.internal.Lambda). */
public abstract class LambdaBase extends ba.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
