/*
 * Forwards rewarded-video ad events to a DemolitionDerbyVideoAd: a finished load marks the video
 * as loaded, an earned reward is passed on, and closing the ad requests the next one; open, start,
 * leave-app and failed-load events do nothing.
 */
package com.game.demolitionderby;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class SimpleRewardedVideoAdListener implements RewardedVideoAdListener {
    private DemolitionDerbyVideoAd mDemolitionDerbyVideoAd;
    public SimpleRewardedVideoAdListener(DemolitionDerbyVideoAd demolitionDerbyVideoAd) {
        mDemolitionDerbyVideoAd = demolitionDerbyVideoAd;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        mDemolitionDerbyVideoAd.setVideoLoaded(true);
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Requesting a new ad on close starts fetching the next video as soon as the shown one is
        // dismissed.
        mDemolitionDerbyVideoAd.loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Reward the player.
        mDemolitionDerbyVideoAd.onRewarded();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }
}
