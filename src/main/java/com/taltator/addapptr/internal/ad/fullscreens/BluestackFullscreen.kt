/*
 * Loads and shows a fullscreen ad through the mngads SDK, either as an interstitial or as a
 * rewarded video, chosen by an optional format prefix in the ad id. loadInternal splits the ad id
 * and initialises the SDK through BluestackHelper. It then builds a request preference from the
 * targeting information and creates one SDK object, whose listener turns SDK callbacks into the
 * base class's notify calls. showInternal displays whichever object is loaded and ready.
 * unloadInternal releases both objects and frees any placement id claimed for a rewarded video.
 */
package com.taltator.addapptr.internal.ad.fullscreens

import android.app.Activity
import android.util.Log
import com.taltator.addapptr.AATKitReward
import com.taltator.addapptr.internal.ad.FullscreenAd
import com.taltator.addapptr.internal.ad.networkhelpers.BluestackHelper
import com.taltator.addapptr.internal.module.Logger
import com.mngads.MAdvertiseRewardedVideo
import com.mngads.MNGAdsFactory
import com.mngads.listener.MAdvertiseRewardedVideoListener
import com.mngads.listener.MNGClickListener
import com.mngads.listener.MNGInterstitialListener
import com.mngads.models.MAdvertiseVideoReward

internal class BluestackFullscreen : FullscreenAd() {
    /**
     * Set only by a rewarded-video load and cleared by unloadInternal.
     */
    private var mAdvertiseRewardedVideo: MAdvertiseRewardedVideo? = null
    /**
     * Set only by an interstitial load; showInternal checks it before the rewarded video.
     */
    private var mngAdsInterstitialAdsFactory: MNGAdsFactory? = null
    /**
     * Placement id claimed in BluestackHelper, kept so unloadInternal can release the claim; null
     * while nothing is claimed. loadInternal's local of the same name shadows it, hence
     * this.placementId there.
     */
    private var placementId: String? = null

    private fun createMAdvertiseRewardedVideoListener(): MAdvertiseRewardedVideoListener {
        return object : MAdvertiseRewardedVideoListener {
            /**
             * Reports pause and impression here because showInternal passes showRewardedVideo's
             * result through without notifying.
             */
            override fun onRewardedVideoAppeared() {
                notifyListenerPauseForAd()
                notifyListenerThatAdIsShown()
            }

            override fun onRewardedVideoClicked() {
                notifyListenerThatAdWasClicked()
            }

            override fun onRewardedVideoClosed() {}
            /**
             * The SDK reward becomes an AATKitReward with its amount as text, e.g. a reward with
             * amount 5 gives "5". A null reward still reports the incentive, only without details.
             */
            override fun onRewardedVideoCompleted(reward: MAdvertiseVideoReward?) {
                if (reward != null) {
                    notifyListenerThatUserEarnedIncentive(AATKitReward(reward.type, reward.amount.toString()))
                } else {
                    notifyListenerThatUserEarnedIncentive(null)
                }
            }

            /**
             * Every error is reported as a load failure, whenever it arrives.
             */
            override fun onRewardedVideoError(exception: Exception) {
                notifyListenerThatAdFailedToLoad(exception.localizedMessage)
            }

            override fun onRewardedVideoLoaded() {
                notifyListenerThatAdWasLoaded()
            }
        }
    }

    private fun createMngClickListener(): MNGClickListener {
        // Interstitial clicks come through this listener; the interstitial listener has no click
        // callback.
        return MNGClickListener { notifyListenerThatAdWasClicked() }
    }

    private fun createMngInterstitialListener(): MNGInterstitialListener {
        return object : MNGInterstitialListener {
            /**
             * The disappear and shown callbacks are ignored; showInternal reports the impression
             * itself once displayInterstitial succeeds.
             */
            override fun interstitialDisappear() {}
            override fun interstitialDidLoad() {
                notifyListenerThatAdWasLoaded()
            }

            override fun interstitialDidShown() {}
            override fun interstitialDidFail(exception: Exception) {
                notifyListenerThatAdFailedToLoad(exception.localizedMessage)
            }
        }
    }

    public override fun loadInternal(activity: Activity, adId: String): Boolean {
        // adId is either "adSpaceId:placementId" or "format:adSpaceId:placementId"
        val parts: List<String> = adId.split(":")
        val adSpaceId: String
        val placementId: String
        var adFormat = "Fullscreen"
        // An id without a colon, e.g. "123", fails at once without touching the SDK.
        if (parts.size < 2) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(BluestackFullscreen::class.java,
                        "Not enough arguments for Bluestack config! Check your network key configuration.")
            }
            notifyListenerThatAdFailedToLoad("AdId does not have two required parts")
            return false
        }

        // With two parts the format stays "Fullscreen", so an interstitial is loaded. With three
        // or more, the first part picks the format and parts after the third are ignored, e.g.
        // "RewardedVideo:123:456" gives adSpaceId "123" and placementId "456".
        if (parts.size == 2) {
            adSpaceId = parts[0]
            placementId = parts[1]
        } else {
            adFormat = parts[0]
            adSpaceId = parts[1]
            placementId = parts[2]
        }

        return try {
            // This return leaves loadInternal directly, skipping the final true.
            if (!BluestackHelper.initialize(activity, adSpaceId)) {
                notifyListenerThatAdFailedToLoad("Failed to initialise Bluestack SDK")
                return false
            }
            // For adSpaceId "123" and placementId "456" this gives "/123/456".
            val formattedAdId = "/%s/%s".format(adSpaceId, placementId)
            val mngPreference = BluestackHelper.createMngPreference(activity, targetingInformation)
            // Only "RewardedVideo", in any letter case, selects the rewarded video; any other
            // format, the default included, loads an interstitial.
            if (adFormat.equals("RewardedVideo", ignoreCase = true)) {
                // A placement id already claimed makes this load fail instead of creating a second
                // rewarded video for it.
                if (BluestackHelper.addPlacementIdInUse(placementId)) {
                    // Recorded right after the claim succeeds, so unloadInternal releases it even
                    // if a later step in this block throws.
                    this.placementId = placementId
                    val newMAdvertiseRewardedVideo = MAdvertiseRewardedVideo(activity)
                    newMAdvertiseRewardedVideo.setPlacementId(formattedAdId)
                    newMAdvertiseRewardedVideo.setRewardedVideoListener(createMAdvertiseRewardedVideoListener())
                    newMAdvertiseRewardedVideo.loadRewardedVideo(mngPreference)
                    // Assigned only after loading has started; if an earlier call throws, the
                    // field keeps its previous value.
                    this.mAdvertiseRewardedVideo = newMAdvertiseRewardedVideo
                } else {
                    notifyListenerThatAdFailedToLoad("placementId $placementId is already in use")
                    return false
                }
            } else {
                val newMNGAdsInterstitialAdsFactory = MNGAdsFactory(activity)
                newMNGAdsInterstitialAdsFactory.setPlacementId(formattedAdId)
                newMNGAdsInterstitialAdsFactory.setInterstitialListener(createMngInterstitialListener())
                newMNGAdsInterstitialAdsFactory.setClickListener(createMngClickListener())
                newMNGAdsInterstitialAdsFactory.loadInterstitial(mngPreference, false)
                mngAdsInterstitialAdsFactory = newMNGAdsInterstitialAdsFactory
            }
            // True only means the request was started; the result arrives later through the
            // listeners.
            true
        } catch (exception: Exception) {
            // Any exception from SDK setup or loading is reported as a load failure rather than
            // thrown to the caller.
            notifyListenerThatAdFailedToLoad(exception.message)
            false
        }
    }

    public override fun showInternal(): Boolean {
        // An interstitial that exists but is not ready falls through to the rewarded video check.
        // One that is ready but fails to display returns false without trying the rewarded video.
        if (mngAdsInterstitialAdsFactory != null) {
            if (mngAdsInterstitialAdsFactory!!.isInterstitialReady) {
                if (mngAdsInterstitialAdsFactory!!.displayInterstitial()) {
                    notifyListenerPauseForAd()
                    notifyListenerThatAdIsShown()
                    return true
                }
                return false
            }
        }
        if (mAdvertiseRewardedVideo != null) {
            if (mAdvertiseRewardedVideo!!.isRewardedVideoReady) {
                // No notify here; onRewardedVideoAppeared reports pause and impression.
                return mAdvertiseRewardedVideo!!.showRewardedVideo()
            }
        }
        return false
    }

    /**
     * Each field is nulled after release, so a second call releases nothing again.
     */
    public override fun unloadInternal() {
        if (mngAdsInterstitialAdsFactory != null) {
            mngAdsInterstitialAdsFactory!!.releaseMemory()
        }
        mngAdsInterstitialAdsFactory = null
        if (mAdvertiseRewardedVideo != null) {
            mAdvertiseRewardedVideo!!.releaseMemory()
        }
        mAdvertiseRewardedVideo = null
        if (placementId != null) {
            BluestackHelper.removePlacementIdInUse(placementId!!)
            placementId = null
        }
    }
}
