package app.ads;

/** Stand-in for the ads SDK: a map of values (a = its builder). */
public final class t32 { public static s32 a() { return new s32(); } }
