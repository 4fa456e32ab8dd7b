package app.ads;

/** Stand-in for the ads SDK: a map of providers (a = its builder). */
public final class r32 { public static q32 a(int size) { return new q32(); } }
