// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.listener;

import com.mngads.models.MAdvertiseVideoReward;

public interface MAdvertiseRewardedVideoListener {
    void onRewardedVideoLoaded();

    void onRewardedVideoError(Exception exception);

    void onRewardedVideoAppeared();

    void onRewardedVideoClicked();

    void onRewardedVideoCompleted(MAdvertiseVideoReward reward);

    void onRewardedVideoClosed();
}
