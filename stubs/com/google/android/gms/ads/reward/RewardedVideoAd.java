// Stand-in for the mobile ads SDK.
package com.google.android.gms.ads.reward;

public class RewardedVideoAd {
    private RewardedVideoAdListener mListener;

    public RewardedVideoAd(RewardedVideoAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        mListener.onRewardedVideoAdLoaded();
    }

    /**
     * Rewards instantly with a null item, unlike the real SDK.
     */
    public void show() {
        mListener.onRewarded(null);
        mListener.onRewardedVideoAdClosed();
    }
}
