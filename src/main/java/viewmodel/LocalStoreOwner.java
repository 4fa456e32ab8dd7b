/*
 * Reads the nearest ViewModelStoreOwner from composition for Java code. It goes through
 * composer.lib(), so a pending disableReusing is applied first.
 */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import runtime.UiComposer;

/** LocalViewModelStoreOwner. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.lib(), 0);
    }
}
