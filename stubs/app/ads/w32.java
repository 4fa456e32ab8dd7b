package app.ads;

/** Stand-in for the ads SDK: SingleCheck; the stand-in factories build nothing, so it provides the factory itself. */
public final class w32 { public static x32 a(Object factory) { return () -> factory; } }
