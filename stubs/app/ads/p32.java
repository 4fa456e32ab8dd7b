package app.ads;

/** Stand-in for the ads SDK: InstanceFactory, the provider of one instance. */
public final class p32 implements x32 {
    private final Object instance;

    /**
     * Null is kept here, while Dagger's InstanceFactory.create throws on it.
     */
    private p32(Object instance) { this.instance = instance; }

    public static p32 a(Object instance) { return new p32(instance); }

    public static p32 c(Object instance) { return new p32(instance); }

    public Object get() { return instance; }
}
