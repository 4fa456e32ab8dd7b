/*
 * Hands back a component typed as one of its entry-point interfaces.
 */
package app.hilt;

/** EntryPoints (Hilt): the component as the entry point it implements. */
public final class EntryPoints {
    private EntryPoints() {
    }

    /** EntryPoints.get: the component as the entry point it implements. */
    public static Object get(Object component, Class<?> entryPoint) {
        // Class.cast throws ClassCastException when the component does not implement the
        // interface, and passes null through unchanged.
        return entryPoint.cast(component);
    }
}
