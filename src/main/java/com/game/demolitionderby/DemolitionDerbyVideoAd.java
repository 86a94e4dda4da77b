/*
 * Shows one button that plays a rewarded video ad and keeps a running reward count in shared
 * preferences. onCreate starts loading at once, and a click shows the ad only while mVideoLoaded
 * is true, which is set from outside through setVideoLoaded.
 */
package com.game.demolitionderby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class DemolitionDerbyVideoAd extends Activity {
    private RewardedVideoAd mRewardedVideoAd = new RewardedVideoAd(new SimpleRewardedVideoAdListener(this));
    private boolean mVideoLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Watch video");
        button.setOnClickListener(v -> {
            if (mVideoLoaded) {
                // The flag is cleared before showing, so a repeat click does nothing until
                // setVideoLoaded(true) is called again.
                mVideoLoaded = false;
                mRewardedVideoAd.show();
            }
        });
        setContentView(button);
        loadRewardedVideoAd();
    }

    public void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd();
    }

    public void setVideoLoaded(boolean videoLoaded) {
        mVideoLoaded = videoLoaded;
    }

    public void onRewarded() {
        SharedPreferencesHelper helper = new SharedPreferencesHelper(this, "demolitionderby");
        // A missing count reads as 0, so the first reward stores 1.
        helper.putInt("rewards", helper.getInt("rewards", 0) + 1);
    }
}
