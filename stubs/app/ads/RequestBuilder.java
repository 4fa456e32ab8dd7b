package app.ads;

/** Stand-in for the ads SDK: a request being built; build() gives the request itself. */
public class RequestBuilder {
    public SignalsSource signals;
    public AdFactory adFactory;

    public RequestBuilder build() { return this; }

    public LoadTask task() { return new LoadTask(this); }
}
