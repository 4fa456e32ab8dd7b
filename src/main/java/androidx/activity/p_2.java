package androidx.activity;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.bumptech.glide.request.RequestListener;
import com.skydoves.landscapist.glide.GlideImage;

import com.skydoves.landscapist.palette.BitmapPalette;
import compose.Mangled;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Compose and lifecycle helpers under their short names. */
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** collectAsState */
    public static State collectAsState(Flow flow, Object initial, Object context, UiComposer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer.lib(), 0, 0);
    }

    /** The view model of the class from the owner's store, made by the factory when there is none yet. */
    public static ViewModel viewModel(ViewModelStoreOwner owner, Class<? extends ViewModel> modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** stringResource */
    public static String stringResource(int id, UiComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.lib(), 0);
    }

    /** rememberUpdatedState: the state it remembers is a mutable one. */
    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.lib(), 0);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return Mangled.padding(modifier, all);
    }

    /** padding(horizontal) */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        return Mangled.paddingHorizontal(modifier, horizontal);
    }

    /**
     * padding(start, top, end, bottom); the sides that defaults marks (bits 0 to 3) come as 0, their
     * default.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mangled.padding(modifier, start, top, end, bottom);
    }

    /** clip */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** border(width, brush, shape) */
    public static Modifier border(float width, Modifier modifier, q0.o0_2 brush, Shape shape) {
        return Mangled.border(modifier, width, brush.a, shape);
    }

    /**
     * GlideImage (landscapist-glide) with loading, success and failure content. The call passes the
     * bitmap palette and leaves the circular reveal (which it no longer carries) to its default.
     */
    public static void glideImage(Object imageModel, Modifier modifier, Object requestBuilder, Object requestOptions,
            Object requestListener, Alignment alignment, ContentScale contentScale, String contentDescription,
            float alpha, Object colorFilter, BitmapPalette bitmapPalette, int previewPlaceholder, LambdaContent loading,
            LambdaContent success, LambdaContent failure, UiComposer composer, int changed, int changed1, int defaults) {
        GlideImage.GlideImage(imageModel, modifier, (Function2) requestBuilder, (Function2) requestOptions,
                (RequestListener) requestListener, alignment, contentScale, contentDescription, alpha,
                (ColorFilter) colorFilter, null, bitmapPalette, previewPlaceholder, loading, success, failure,
                composer.lib(), 0, 0, defaults);
    }
}
