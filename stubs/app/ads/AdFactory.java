package app.ads;

/** Stand-in for the ads SDK: AdFactory. */
public class AdFactory {}
