package ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad loader, which can't run here: it loads no ads. */
public class AdLoader {
    public final Context context;

    public AdLoader(Context context) {
        this.context = context;
    }
}
