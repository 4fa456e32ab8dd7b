package ads;

import runtime.UiComposer;

/** Stand-in for the banner (app.ads.AdMobBanner) as compiled Java code calls it. */
public final class AdBannerKt {
    private AdBannerKt() {
    }

    public static void AdBanner(UiComposer composer, int changed) {
        app.ads.AdMobBannerKt.AdMobBanner(composer.lib(), changed);
    }
}
