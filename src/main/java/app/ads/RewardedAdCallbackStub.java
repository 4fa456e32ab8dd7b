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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        RewardItem rewardItem = null;
        switch (i) {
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
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                        rewardItem = localInterface instanceof RewardItem ? (RewardItem) localInterface : new RewardItemProxy(binder);
                    }
                    ParcelHelper.checkConsumed(parcel);
                    onUserEarnedReward(rewardItem);
                }
                break;
            case 4:
                {
                    int value = parcel.readInt();
                    ParcelHelper.checkConsumed(parcel);
                    onFailedToShow(value);
                }
                break;
            case 5:
                {
                    AdErrorParcel error = (AdErrorParcel) ParcelHelper.readTyped(parcel, AdErrorParcel.CREATOR);
                    ParcelHelper.checkConsumed(parcel);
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
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
