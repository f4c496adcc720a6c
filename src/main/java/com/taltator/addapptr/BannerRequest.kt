package com.taltator.addapptr

import com.taltator.addapptr.internal.module.TargetingInformation

/**
 * One banner request: the sizes the banner may have and the targeting passed to the networks.
 * The banner is loaded in the first size given.
 */
class BannerRequest(val targetingInformation: TargetingInformation?) {
    internal var sizes: List<BannerSize> = emptyList()
        private set

    fun setBannerSizes(bannerSizes: List<BannerSize>) {
        // Copies the list, so later changes to the caller's list don't alter this request.
        sizes = bannerSizes.toList()
    }
}
