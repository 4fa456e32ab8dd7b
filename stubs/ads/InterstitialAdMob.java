package ads;

import android.app.Activity;

/** Stand-in for the app's interstitial ad (see va.k_2): it shows nothing. */
public class InterstitialAdMob extends va.k_2 {
    public final Activity activity;

    public InterstitialAdMob(Activity activity) {
        this.activity = activity;
    }
}
