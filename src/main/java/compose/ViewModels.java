/*
 * Fetches a view model the way Compose's viewModel() does, choosing a factory when none is given.
 */
package compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(): the view model of a store owner. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of the class from the owner's store, made by the factory when there is none yet. */
    public static ViewModel viewModel(ViewModelStoreOwner owner, Class<? extends ViewModel> modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            // Owners with a default factory, such as BaseActivity, supply their own; the others
            // fall back to the factory that calls a no-argument constructor.
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        // A key keeps a separate instance per key for the same class; without one the class name
        // serves as the key, so repeated calls return the stored instance.
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
