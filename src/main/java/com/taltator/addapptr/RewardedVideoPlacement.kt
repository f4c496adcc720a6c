/*
 * The rewarded form of a fullscreen placement: its listener hears every fullscreen event plus the
 * earned reward, which may be null.
 */
package com.taltator.addapptr

interface RewardedVideoPlacement : Placement {
    fun setListener(listener: RewardedVideoPlacementListener?)
    fun reload(): Boolean
    fun show(): Boolean
}

interface RewardedVideoPlacementListener : FullscreenPlacementListener {
    fun onUserEarnedIncentive(placement: Placement, reward: AATKitReward?)
}
