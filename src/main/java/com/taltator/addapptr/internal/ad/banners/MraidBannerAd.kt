/*
 * Base for banners whose creative is HTML shown in an MRAIDView. A subclass calls
 * prepareBannerView with the markup, which wraps it in a centring page and builds the view with a
 * listener. The listener forwards load results and treats expansion and opening a browser as
 * clicks. It reports a dismissal on close only after an expand. unloadInternal destroys and clears
 * the view.
 */
package com.taltator.addapptr.internal.ad.banners

import com.taltator.addapptr.internal.ad.BannerAd
import com.taltator.addapptr.mraid.MRAIDView
import com.taltator.addapptr.mraid.MRAIDViewListener

internal abstract class MraidBannerAd: BannerAd() {

    private fun createListener() = object: MRAIDViewListener {
        override fun onLoaded() {
            notifyListenerThatAdWasLoaded()
        }

        override fun onFailedToLoad(reason: String) {
            notifyListenerThatAdFailedToLoad(reason)
        }

        override fun onExpand() {
            shouldNotifyClose = true
            notifyListenerPauseForAd()
            notifyListenerThatAdWasClicked()
        }

        override fun onResize(width: Int, height: Int, offsetX: Int, offsetY: Int): Boolean {
            // TODO: Currently unsupported
            return false
        }

        override fun onClose() {
            if (shouldNotifyClose) {
                shouldNotifyClose = false
                fallbackNotifyListenerThatAdWasDismissed()
            }
        }

        override fun onOpenBrowser() {
            shouldNotifyClose = false
            notifyListenerPauseForAd()
            notifyListenerThatAdWasClicked()
        }

        // Set by onExpand and cleared by onOpenBrowser or by the first onClose, so a dismissal is
        // reported at most once per expand.
        private var shouldNotifyClose = false
    }

    final override var bannerView: MRAIDView? = null; private set

    fun prepareBannerView(creative: String, baseUrl: String?) {
        // The %% sequences produce literal percent signs in the CSS, leaving %s as the only format
        // argument, which receives the creative.
        val text = String.format(
            "<html>" +
                    "<head>" +
                    "<style>body {width: 100%%; height: 100%%; padding:0; margin:0; display: table; }" +
                    " center {display: table-cell; vertical-align: middle;}</style>" +
                    "</head>" +
                    "<body><center>%s</center></body></html>", creative
        )
        bannerView = MRAIDView(activity, baseUrl, text, null, createListener())
    }

    override fun unloadInternal() {
        bannerView?.destroy()
        bannerView = null
    }
}
