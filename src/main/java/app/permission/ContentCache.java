/*
 * Holds one shared composable lambda that wraps GlideImageContent, created once under a fixed key
 * when the class loads.
 */
package app.permission;

import helpers.ComposableLambdas;

import lambdas.LambdaContent;
public final class ContentCache {
    public static LambdaContent cachedContent = ComposableLambdas.create(-985535623, GlideImageContent.INSTANCE, false);
}
