package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK: the holder of a request's signal inputs. */
public class SignalsHandler {
    public RequestContext requestContext;
    public Bundle extras;
    public LoadContext loadContext;
    public TimeoutPolicy timeoutPolicy;
}
