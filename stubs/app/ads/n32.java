package app.ads;

/** Stand-in for the ads SDK: DoubleCheck; the stand-in factories build nothing, so it provides the factory itself. */
public final class n32 { public static x32 c(Object factory) { return () -> factory; } }
