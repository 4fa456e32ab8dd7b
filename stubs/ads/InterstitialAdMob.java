package ads;

import android.app.Activity;

/**
 * Stand-in for the app's interstitial ad of the ads SDK, which can't run here: it shows nothing and
 * only counts how often the app asked to show it.
 */
public class InterstitialAdMob {
    public final Activity activity;
    public int shown;

    public InterstitialAdMob(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        shown++;
    }
}
