package app.thread;

/** Kotlin and Hilt helpers under their short names. */
public final class q_2 {
    private q_2() {
    }

    /** EntryPoints.get: the component as the entry point it implements. */
    public static Object N(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }
}
