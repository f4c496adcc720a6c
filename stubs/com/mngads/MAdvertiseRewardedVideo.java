// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.mngads.listener.MAdvertiseRewardedVideoListener;
import com.mngads.models.MAdvertiseVideoReward;
import com.mngads.util.MNGPreference;

/**
 * A rewarded video for a placement id "/appId/placement", loaded like an interstitial. Watching it
 * to its end (closing it after it appeared) earns one of what the placement is named after.
 */
public class MAdvertiseRewardedVideo {
    /**
     * Loads a rewarded video with no network request: the load succeeds later on the main thread
     * when MNGAdsFactory.checkRequest accepts the placement id, and showing opens MNGAdActivity
     * with plain text, whereas the Bluestack SDK fetches its video ads from its servers.
     */
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private MAdvertiseRewardedVideoListener listener;
    private MNGPreference preference;
    private boolean ready;
    private boolean released;

    public MAdvertiseRewardedVideo(Context context) {
        this.context = context;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setRewardedVideoListener(MAdvertiseRewardedVideoListener listener) {
        this.listener = listener;
    }

    public void loadRewardedVideo(MNGPreference preference) {
        handler.post(() -> {
            if (released) return;
            Exception problem = MNGAdsFactory.checkRequest(placementId);
            if (problem != null) {
                if (listener != null) listener.onRewardedVideoError(problem);
                return;
            }
            this.preference = preference;
            ready = true;
            if (listener != null) listener.onRewardedVideoLoaded();
        });
    }

    public boolean isRewardedVideoReady() {
        return ready;
    }

    public boolean showRewardedVideo() {
        if (!ready) return false;
        ready = false;
        String rewardType = placementId.substring(placementId.lastIndexOf('/') + 1);
        MNGAdsFactory.show(context, "Rewarded video " + placementId + MNGAdsFactory.describe(preference), new MNGAdActivity.Session() {
            @Override
            public void appeared() {
                if (listener != null) listener.onRewardedVideoAppeared();
            }

            @Override
            public void clicked() {
                if (listener != null) listener.onRewardedVideoClicked();
            }

            @Override
            public void closed() {
                if (listener == null) return;
                listener.onRewardedVideoCompleted(new MAdvertiseVideoReward(rewardType, 1));
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }

    public void releaseMemory() {
        released = true;
        ready = false;
        listener = null;
    }
}
