package com.taltator.addapptr.internal

import com.taltator.addapptr.AdType
import com.taltator.addapptr.internal.ad.Ad

/**
 * A native placement: the network of the ad it last handed out, and the ads now attached to a
 * layout.
 */
abstract class NativePlacementImplementation(name: String) :
    PlacementImplementation(name, AdType.NATIVE, null, false, false) {

    var lastShownAdName: String? = null
        protected set
    val adsAttachedToLayout = mutableListOf<Ad>()
}
