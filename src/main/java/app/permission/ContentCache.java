package app.permission;

import helpers.ComposableLambdas;

public final class ContentCache {
    public static g0.a_2 cachedContent = ComposableLambdas.create(-985535623, GlideImageContent.INSTANCE, false);
}
