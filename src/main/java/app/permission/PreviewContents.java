package app.permission;

public final class PreviewContents {
    public static g0.a_2 imageLambda = a7.b_2.w(-985538039, GlideImageLayout.INSTANCE, false);
    public static g0.a_2 iconLambda = a7.b_2.w(-985537474, NotificationsIconContent.INSTANCE, false);
    public static g0.a_2 buttonLambda = a7.b_2.w(-985534522, DownloadButtonContent.INSTANCE, false);
}
