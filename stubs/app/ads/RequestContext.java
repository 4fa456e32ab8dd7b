package app.ads;

/** Stand-in for the ads SDK: RequestContext. */
public class RequestContext {}
