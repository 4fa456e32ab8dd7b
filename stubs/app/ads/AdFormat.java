package app.ads;

/** Stand-in for the ads SDK: AdFormat. */
public class AdFormat {}
