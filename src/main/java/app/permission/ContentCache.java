package app.permission;

public final class ContentCache {
    public static g0.a_2 cachedContent = a7.b_2.w(-985535623, GlideImageContent.INSTANCE, false);
}
