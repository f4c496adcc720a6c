/*
 * Loads fullscreen ads through the inherited provider and shows them on request. show takes the
 * loaded ad out of the provider and keeps it as shownAd while it is on screen. When the ad's pause
 * ends, onAdFinished unloads it. The provider's outcome tells the listener whether there is an ad,
 * and the ad's own events tell it when the app pauses and resumes.
 */
package com.taltator.addapptr.internal

import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.AdType
import com.taltator.addapptr.FullscreenPlacement
import com.taltator.addapptr.FullscreenPlacementListener
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.ad.FullscreenAd
import com.taltator.addapptr.internal.ad.fullscreens.BluestackFullscreen
import com.taltator.addapptr.internal.ad.fullscreens.RubiconFullscreen

/**
 * A fullscreen placement: one ad at a time, kept until shown; a shown ad is unloaded when it is
 * over.
 */
open class FullscreenPlacementImplementation(name: String, adType: AdType = AdType.FULLSCREEN) :
    ImpressionCappingPlacement(name, adType, true, true), FullscreenPlacement {

    private var listener: FullscreenPlacementListener? = null
    private var shownAd: Ad? = null
    var lastShownAdName: String? = null
        private set

    override fun setListener(listener: FullscreenPlacementListener?) {
        this.listener = listener
    }

    override fun reload(): Boolean = provider?.load(AATKit.activity) ?: false

    override fun show(): Boolean {
        // Every call counts an ad space, even one refused by the cap or made with no ad loaded.
        reportAdSpace()
        if (isFrequencyCapReached()) return false
        // The ad is only read here and taken out of the provider on the next line once it is known
        // to be a FullscreenAd; a loaded ad of another kind stays in the provider.
        val ad = provider?.loadedAd as? FullscreenAd ?: return false
        provider?.takeLoadedAd()
        shownAd = ad
        // A failed show drops the ad, so the next show needs a reload first.
        if (!ad.show()) {
            shownAd = null
            ad.unload()
            return false
        }
        return true
    }

    override fun createAd(network: AdNetwork): Ad? = when (network) {
        AdNetwork.BLUESTACK -> BluestackFullscreen()
        AdNetwork.RUBICON -> RubiconFullscreen()
        else -> null
    }

    override fun handleAdShown(ad: Ad) {
        super.handleAdShown(ad)
        // The impression is counted by the base call before the network's name is recorded.
        lastShownAdName = ad.config.network.name
    }

    override fun onAdFinished(ad: Ad) {
        if (shownAd === ad) {
            shownAd = null
            ad.unload()
        }
    }

    override fun notifyListenerHaveAd() {
        listener?.onHaveAd(this)
    }

    override fun notifyListenerNoAd() {
        listener?.onNoAd(this)
    }

    override fun notifyListenerPauseForAd() {
        listener?.onPauseForAd(this)
    }

    override fun notifyListenerResumeAfterAd() {
        listener?.onResumeAfterAd(this)
    }
}
