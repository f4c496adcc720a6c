/*
 * Implements a rewarded ad for the Google Mobile Ads mediation Adapter API on top of an AATKit
 * rewarded video placement. loadRewardedAd registers activity lifecycle callbacks once, reads the
 * AATKit config from the server parameters, initializes AATKit and reloads the placement.
 * aatkitListener reports the load result through loadCallback. On success, the callback returned
 * by onSuccess becomes listener and receives open, video, reward and close events. The
 * activity-based onPause, onResume and onDestroy forward to AATKitAdmobAdapter, and onDestroy also
 * unregisters the lifecycle callbacks.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.app.Application
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.Adapter
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationConfiguration
import com.google.android.gms.ads.mediation.MediationRewardedAd
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration
import com.google.android.gms.ads.mediation.VersionInfo
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AATKitReward
import com.taltator.addapptr.AdType
import com.taltator.addapptr.Placement
import com.taltator.addapptr.RewardedVideoPlacement
import com.taltator.addapptr.RewardedVideoPlacementListener

class AddapptrEventRewarded : Adapter(), MediationRewardedAd {
    companion object {
        const val PARAMETER = "parameter"
    }

    private var loadCallback: MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback>? = null
    /**
     * Stays null until onHaveAd stores the callback returned by onSuccess, so playback and reward
     * events before that point are dropped.
     */
    private var listener: MediationRewardedAdCallback? = null
    private var serverParameter: String? = null
    private var rewardedVideoPlacement: RewardedVideoPlacement? = null
    private val activityCallbacks = AddapptrActivityLifecycleCallbacks(this)
    /**
     * Prevents activityCallbacks from being registered twice. onDestroy resets it, so a later load
     * registers again.
     */
    private var callbacksRegistered = false

    private val aatkitListener
        get() = object : RewardedVideoPlacementListener {
            override fun onPauseForAd(placement: Placement) {
                listener?.onAdOpened()
                listener?.onVideoStart()
            }

            override fun onResumeAfterAd(placement: Placement) {
                listener?.onVideoComplete()
                listener?.onAdClosed()
            }

            override fun onNoAd(placement: Placement) {
                loadCallback?.onFailure(AdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "AATKit couldn't load ad", "addapptr.com"))
            }

            override fun onHaveAd(placement: Placement) {
                listener = loadCallback?.onSuccess(this@AddapptrEventRewarded)
            }

            override fun onUserEarnedIncentive(placement: Placement, reward: AATKitReward?) {
                // A null AATKit reward yields a default AddapptrRewardItem, so the Google reward
                // callback still fires.
                listener?.onUserEarnedReward(reward?.let { AddapptrRewardItem(it.name, it.value) }
                        ?: AddapptrRewardItem())
            }
        }

    /**
     * Parses the first three dot-separated parts as integers, so "3.10.2" becomes 3, 10, 2. Extra
     * parts are ignored. Fewer than three parts, or a non-numeric part, throws.
     */
    private fun createVersionInfo(version: String): VersionInfo {
        val versions = version.split('.')
        return VersionInfo(Integer.parseInt(versions[0]), Integer.parseInt(versions[1]), Integer.parseInt(versions[2]))
    }

    /**
     * Registers only when the application context is an Application, and only while
     * callbacksRegistered is false.
     */
    private fun registerActivityLifecycleCallbacks(context: Context) {
        val app = context.applicationContext
        if (!callbacksRegistered && app is Application) {
            app.registerActivityLifecycleCallbacks(activityCallbacks)
            callbacksRegistered = true
        }
    }

    override fun getSDKVersionInfo(): VersionInfo {
        return createVersionInfo(AATKitAdmobAdapter.getSdkVersion())
    }

    override fun getVersionInfo(): VersionInfo {
        return createVersionInfo(AATKitAdmobAdapter.getVersion())
    }

    override fun initialize(context: Context, initializationCompleteCallback: InitializationCompleteCallback,
                            mediationConfigurations: MutableList<MediationConfiguration>) {

        // Reports success at once. AATKit itself is initialized later, in loadRewardedAd.
        initializationCompleteCallback.onInitializationSucceeded()
    }

    override fun loadRewardedAd(adConfiguration: MediationRewardedAdConfiguration,
                                adLoadCallback: MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback>) {

        // Registration happens even when the parameter check below fails. If the "parameter" entry
        // is missing or is not a String, nothing loads and adLoadCallback is never called.
        registerActivityLifecycleCallbacks(adConfiguration.context)
        (adConfiguration.serverParameters[PARAMETER] as? String)?.let {
            serverParameter = it
            loadCallback = adLoadCallback

            val json = AATKitAdmobAdapter.createConfigJson(it)
            AATKitAdmobAdapter.initializeIfNeeded(json, adConfiguration.context)

            // The listener is attached before reload. A null placement leaves the load with no
            // callback at all.
            rewardedVideoPlacement = AATKit.createRewardedVideoPlacement(AATKitAdmobAdapter.getPlacementName(json, AdType.REWARDED))
                    ?.apply { setListener(aatkitListener) }
            rewardedVideoPlacement?.reload()
        }
    }

    fun onDestroy(activity: Activity) {
        AATKitAdmobAdapter.destroy()
        // callbacksRegistered inside apply refers to this adapter's field, because Application has
        // no member of that name.
        activity.application?.apply {
            unregisterActivityLifecycleCallbacks(activityCallbacks)
            callbacksRegistered = false
        }
    }

    fun onPause(activity: Activity) {
        AATKitAdmobAdapter.pause(activity)
    }

    fun onResume(activity: Activity) {
        AATKitAdmobAdapter.resume(activity)
    }

    override fun showAd(context: Context) {
        rewardedVideoPlacement?.let {
            // A false result from show is reported as a failure to show. A missing placement
            // reports nothing.
            if (!it.show()) {
                listener?.onAdFailedToShow(AdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "AATKit couldn't show ad", "addapptr.com"))
            }
        }
    }

}
