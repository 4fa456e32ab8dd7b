package app.ads;

/** Stand-in for the ads SDK: the task that runs a request; no ad service here, so its result is the request. */
public class LoadTask {
    private final RequestBuilder request;

    public LoadTask(RequestBuilder request) { this.request = request; }

    public RequestBuilder request() { return request; }

    public ResultFuture execute(RequestBuilder request) { return new ResultFuture(request); }
}
