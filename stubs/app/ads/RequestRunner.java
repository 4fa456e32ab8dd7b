package app.ads;

/** Stand-in for the ads SDK: the runner that starts new requests. */
public class RequestRunner { public RequestBuilder newRequest() { return new RequestBuilder(); } }
