package app.ads;

/** Stand-in for the ads SDK: RequestData. */
public class RequestData {}
