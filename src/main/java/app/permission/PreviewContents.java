/*
 * Holds three shared composable lambdas, each created once under its own key, wrapping the
 * full-width loading placeholder, the notifications fallback and the download button label.
 */
package app.permission;

import helpers.ComposableLambdas;

import lambdas.LambdaContent;
public final class PreviewContents {
    public static LambdaContent imageLambda = ComposableLambdas.create(-985538039, GlideImageLayout.INSTANCE, false);
    public static LambdaContent iconLambda = ComposableLambdas.create(-985537474, NotificationsIconContent.INSTANCE, false);
    public static LambdaContent buttonLambda = ComposableLambdas.create(-985534522, DownloadButtonContent.INSTANCE, false);
}
