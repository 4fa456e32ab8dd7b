package app.ads;

/** Stand-in for the ads SDK: the builder of a map of values (p puts, v builds). */
public final class s32 { public void p(Object k, Object v) {} public t32 v() { return new t32(); } }
