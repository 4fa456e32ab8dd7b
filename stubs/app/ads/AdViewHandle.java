package app.ads;

/** Stand-in for the ads SDK: AdViewHandle. */
public class AdViewHandle {}
