package app.permission;

import helpers.ComposableLambdas;

public final class PreviewContents {
    public static g0.a_2 imageLambda = ComposableLambdas.create(-985538039, GlideImageLayout.INSTANCE, false);
    public static g0.a_2 iconLambda = ComposableLambdas.create(-985537474, NotificationsIconContent.INSTANCE, false);
    public static g0.a_2 buttonLambda = ComposableLambdas.create(-985534522, DownloadButtonContent.INSTANCE, false);
}
