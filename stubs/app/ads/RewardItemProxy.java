package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK: a reward item in another process, reached through its binder. */
public class RewardItemProxy implements RewardItem {
    public final IBinder binder;

    public RewardItemProxy(IBinder binder) { this.binder = binder; }
}
