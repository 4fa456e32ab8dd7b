package androidx.compose.ui.platform;

/** Stand-in for the ads SDK: the builder of a set of providers (d adds one, c a collection, f builds). */
public final class s2_2 { public void d(Object p) {} public void c(Object p) {} public app.ads.u32 f() { return new app.ads.u32(); } }
