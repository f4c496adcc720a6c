package com.taltator.addapptr.internal.ad

import android.app.Activity
import com.taltator.addapptr.AATKitReward
import com.taltator.addapptr.internal.config.AdConfig
import com.taltator.addapptr.internal.module.TargetingInformation

/**
 * One ad of a network: loaded for a config in an activity, it reports its events to its listener
 * (the placement) until it is unloaded.
 */
abstract class Ad {

    /**
     * The placement implements this; each event carries the ad so the placement can drop events
     * from ads it no longer follows.
     */
    interface Listener {
        fun onAdLoaded(ad: Ad)
        fun onAdFailedToLoad(ad: Ad, reason: String?)
        fun onAdClicked(ad: Ad)
        fun onPauseForAd(ad: Ad)
        fun onAdShown(ad: Ad)
        fun onAdDismissed(ad: Ad)
        fun onUserEarnedIncentive(ad: Ad, reward: AATKitReward?)
    }

    /**
     * Set by load; reading it before the first load throws.
     */
    lateinit var activity: Activity
        private set
    lateinit var config: AdConfig
        private set
    var targetingInformation: TargetingInformation? = null
    /**
     * Null after unload; every notify call is then a no-op.
     */
    private var listener: Listener? = null

    /**
     * Returns false when the load could not start; a failure may also be reported to the listener.
     */
    fun load(activity: Activity, config: AdConfig, listener: Listener): Boolean {
        // Set before startLoading, since the network code reads them and may report back at once.
        this.activity = activity
        this.config = config
        this.listener = listener
        return startLoading()
    }

    /**
     * Starts the network's load for config's key in activity.
     */
    protected abstract fun startLoading(): Boolean

    /**
     * Releases the network's objects; the listener hears nothing more.
     */
    fun unload() {
        // Cleared before the network's release so callbacks fired during or after it reach no one.
        listener = null
        unloadInternal()
    }

    protected abstract fun unloadInternal()

    protected fun notifyListenerThatAdWasLoaded() {
        listener?.onAdLoaded(this)
    }

    protected fun notifyListenerThatAdFailedToLoad(reason: String?) {
        listener?.onAdFailedToLoad(this, reason)
    }

    protected fun notifyListenerThatAdWasClicked() {
        listener?.onAdClicked(this)
    }

    protected fun notifyListenerPauseForAd() {
        listener?.onPauseForAd(this)
    }

    protected fun notifyListenerThatAdIsShown() {
        listener?.onAdShown(this)
    }

    protected fun notifyListenerThatUserEarnedIncentive(reward: AATKitReward?) {
        listener?.onUserEarnedIncentive(this, reward)
    }

    /**
     * For ads that cover the app without leaving its activity: their closing ends the pause.
     */
    protected fun fallbackNotifyListenerThatAdWasDismissed() {
        listener?.onAdDismissed(this)
    }
}
