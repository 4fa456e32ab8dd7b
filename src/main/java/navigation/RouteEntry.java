package navigation;

import androidx.lifecycle.ViewModelProvider;

/** A back-stack entry (NavBackStackEntry) as a view-model store owner: getFactory is its default factory. */
public interface RouteEntry {
    ViewModelProvider.Factory getFactory();
}
