package com.taltator.addapptr

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout

/**
 * The view a banner request completes with: it holds the network's banner view, centred at the
 * banner's size.
 */
@SuppressLint("ViewConstructor")
class BannerPlacementLayout internal constructor(context: Context, bannerView: android.view.View, size: BannerSize) :
    FrameLayout(context) {

    init {
        val density = context.resources.displayMetrics.density
        addView(bannerView, LayoutParams((size.width * density).toInt(), (size.height * density).toInt(), Gravity.CENTER))
    }
}
