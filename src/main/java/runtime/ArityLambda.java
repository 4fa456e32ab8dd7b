package runtime;

/** Another name of ba.l_2 (kotlin.jvm.internal.Lambda). */
public abstract class ArityLambda extends ba.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
