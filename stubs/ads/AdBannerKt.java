package ads;

/** Stand-in for the banner (app.ads.AdMobBanner) as compiled Java code calls it. */
public final class AdBannerKt {
    private AdBannerKt() {
    }

    public static void AdBanner(z.g composer, int changed) {
        app.ads.AdMobBannerKt.AdMobBanner(composer.lib(), changed);
    }
}
