package app.ads;

/** Stand-in for the ads SDK: AdClient. */
public class AdClient {}
