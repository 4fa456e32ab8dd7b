/*
 * Receives incoming binder calls for a rewarded-ad callback and turns each transaction code into a
 * call on the matching RewardedAdCallback method, which subclasses implement. Arguments are read
 * from the data parcel, checked as fully consumed, and passed on. Handled codes then write a
 * no-exception reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.AdErrorParcel;

public abstract class RewardedAdCallbackStub extends BinderStub implements RewardedAdCallback {

    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        RewardItem rewardItem = null;
        switch (code) {
            case 1:
                {
                    onAdOpened();
                }
                break;
            case 2:
                {
                    onAdClosed();
                }
                break;
            case 3:
                {
                    // A null binder leaves the reward null. Otherwise the local object is used
                    // when the caller is in the same process, and a proxy wraps the remote binder
                    // when it is not.
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                        rewardItem = localInterface instanceof RewardItem ? (RewardItem) localInterface : new RewardItemProxy(binder);
                    }
                    ParcelHelper.checkConsumed(data);
                    onUserEarnedReward(rewardItem);
                }
                break;
            case 4:
                {
                    // Code 4 carries only an int error code, while code 5 carries a full
                    // AdErrorParcel.
                    int errorCode = data.readInt();
                    ParcelHelper.checkConsumed(data);
                    onFailedToShow(errorCode);
                }
                break;
            case 5:
                {
                    AdErrorParcel error = (AdErrorParcel) ParcelHelper.readTyped(data, AdErrorParcel.CREATOR);
                    ParcelHelper.checkConsumed(data);
                    onFailedToShowWithError(error);
                }
                break;
            case 6:
                {
                    onAdImpression();
                }
                break;
            case 7:
                {
                    onAdClicked();
                }
                break;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
