package androidx.activity;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import compose.MutableStateHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose and lifecycle helpers under their short names. */
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf */
    public static MutableStateHolder s0(Object value) {
        return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Int.sp, as the packed TextUnit. */
    public static long e0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** collectAsState */
    public static MutableStateHolder I(Flow flow, Object initial, Object context, z.g composer, int changed) {
        return new MutableStateHolder(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.lib(), 0, 0));
    }

    /** The view model of the class from the owner's store, made by the factory when there is none yet. */
    public static ViewModel Y(ViewModelStoreOwner owner, Class<? extends ViewModel> modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
