package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK: the loader of an ad request. */
public abstract class AdLoader {
    public abstract ResultFuture load(RequestContext context, Bundle extras, RequestData data, AdFormat format);
}
