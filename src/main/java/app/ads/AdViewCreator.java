/*
 * Binder interface whose one call builds an ad view from a wrapped context and a size.
 */
package app.ads;

import android.os.IInterface;

import wrapper.ObjectWrapper;

public interface AdViewCreator extends IInterface {
    AdViewHandle createAdView(ObjectWrapper simpleClientContext, AdSizeParcel adSizeParcel);

}
