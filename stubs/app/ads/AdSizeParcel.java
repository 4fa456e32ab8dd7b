package app.ads;

/** Stand-in for the ads SDK: AdSizeParcel. */
public class AdSizeParcel {}
