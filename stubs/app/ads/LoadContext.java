package app.ads;

/** Stand-in for the ads SDK: the format, data and listener of one load. */
public class LoadContext { public LoadContext(AdFormat format, RequestData data, LoadListener listener) {} }
