package app.ads;

/** Stand-in for the ads SDK: a set of providers (a = its builder, sized for single and collection entries). */
public final class u32 { public static androidx.compose.ui.platform.s2_2 a(int single, int collections) { return new androidx.compose.ui.platform.s2_2(); } }
