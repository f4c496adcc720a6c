/*
 * Keeps the fullscreen loading and showing unchanged but limits createAd to Bluestack. The reward
 * event goes to a listener stored separately, because the parent keeps only the fullscreen
 * listener type. Both fields get the same object, so it hears the ordinary events through the
 * parent.
 */
package com.taltator.addapptr.internal

import com.taltator.addapptr.AATKitReward
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.AdType
import com.taltator.addapptr.RewardedVideoPlacement
import com.taltator.addapptr.RewardedVideoPlacementListener
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.ad.fullscreens.BluestackFullscreen

/**
 * A fullscreen placement whose ads reward the user; only Bluestack serves rewarded videos (keys
 * "RewardedVideo:appId:placementId").
 */
class RewardedVideoPlacementImplementation(name: String) :
    FullscreenPlacementImplementation(name, AdType.REWARDED), RewardedVideoPlacement {

    private var rewardedListener: RewardedVideoPlacementListener? = null

    override fun setListener(listener: RewardedVideoPlacementListener?) {
        rewardedListener = listener
        super.setListener(listener)
    }

    override fun createAd(network: AdNetwork): Ad? =
        if (network == AdNetwork.BLUESTACK) BluestackFullscreen() else null

    /**
     * The base placement ignores this event; here it reaches the app with the reward, which may be
     * null.
     */
    override fun onUserEarnedIncentive(ad: Ad, reward: AATKitReward?) {
        rewardedListener?.onUserEarnedIncentive(this, reward)
    }
}
