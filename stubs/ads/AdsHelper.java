package ads;

import watch.honor6faces.app.MainActivity;

/** Stand-in for the ads set-up of the ads SDK: it gives the activity its (empty) ad objects. */
public class AdsHelper {
    public AdsHelper(MainActivity activity) {
        activity.interstitialAdMob = new InterstitialAdMob(activity);
        activity.adLoader = new AdLoader(activity);
        activity.appOpenAdManager = new AppOpenAdManager();
    }
}
