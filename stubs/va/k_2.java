package va;

/**
 * Stand-in for an interstitial ad of the ads SDK, which can't run here: it shows nothing and
 * only counts how often the app asked to show it.
 */
public class k_2 {
    public int shown;

    /** show */
    public void a() {
        show();
    }

    public void show() {
        shown++;
    }
}
