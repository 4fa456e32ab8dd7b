package app.ads;

/** Stand-in for the ads SDK: the builder of a map of providers (p and v put, z builds). */
public final class q32 { public void p(Object k, Object v) {} public void v(Object k, Object v) {} public r32 z() { return new r32(); } }
