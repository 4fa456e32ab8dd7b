package ba;

/** kotlin.jvm.internal.Lambda: the base class of the lambdas, holding their arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
