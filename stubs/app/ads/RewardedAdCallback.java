package app.ads;

import client.AdErrorParcel;

/** Stand-in for the ads SDK: the callbacks of a rewarded ad. */
public interface RewardedAdCallback {
    void onAdOpened();

    void onAdClosed();

    void onUserEarnedReward(RewardItem item);

    void onFailedToShow(int errorCode);

    void onFailedToShowWithError(AdErrorParcel error);

    void onAdImpression();

    void onAdClicked();
}
