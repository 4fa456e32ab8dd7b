package navigation;

/** A back-stack entry (NavBackStackEntry) as a view-model store owner: getFactory is its default factory. */
public interface RouteEntry {
    androidx.lifecycle.e0_2 getFactory();
}
