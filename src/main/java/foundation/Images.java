/*
 * Emits images either from a Compose Painter or from a Glide-loaded model through landscapist.
 * Loading, success and failure content are LambdaContent wrappers that the library invokes with
 * its own objects. Both calls pass 0 as the changed mask and forward defaults unchanged.
 */
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import com.bumptech.glide.request.RequestListener;
import com.skydoves.landscapist.glide.GlideImage;
import com.skydoves.landscapist.palette.BitmapPalette;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaContent;
import runtime.UiComposer;

/** Images: Image with a painter and GlideImage (landscapist) with a model. */
public final class Images {
    private Images() {
    }

    /**
     * GlideImage (landscapist-glide) with loading, success and failure content. The call passes the
     * bitmap palette and leaves the circular reveal (which it no longer carries) to its default.
     */
    public static void glideImage(Object imageModel, Modifier modifier, Object requestBuilder, Object requestOptions,
            Object requestListener, Alignment alignment, ContentScale contentScale, String contentDescription,
            float alpha, Object colorFilter, BitmapPalette bitmapPalette, int previewPlaceholder, LambdaContent loading,
            LambdaContent success, LambdaContent failure, UiComposer composer, int changed, int changed1, int defaults) {
        // The Object-typed arguments are cast to library types here, so a wrong type throws
        // ClassCastException at this call, while null passes the cast and leaves that option
        // absent. The literal null fills the slot between colorFilter and bitmapPalette. Because
        // defaults goes through as given, its bits must follow the library's parameter order.
        GlideImage.GlideImage(imageModel, modifier, (Function2) requestBuilder, (Function2) requestOptions,
                (RequestListener) requestListener, alignment, contentScale, contentDescription, alpha,
                (ColorFilter) colorFilter, null, bitmapPalette, previewPlaceholder, loading, success, failure,
                composer.lib(), 0, 0, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, UiComposer composer, int changed, int defaults) {
        // The library fills every parameter whose defaults bit is set with its own default, so a
        // value passed for such a parameter is replaced.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer.lib(), 0, defaults);
    }
}
