package ba;

/** kotlin.jvm.internal.Lambda: the base class of the lambdas, holding their arity (raw, as the lambdas implement raw function types). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
