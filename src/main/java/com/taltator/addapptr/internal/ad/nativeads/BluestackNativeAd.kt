/*
 * Adapts a Bluestack (mngads) native ad to the shared NativeAd contract. loadInternal splits the
 * ad id into an app id and a placement, has BluestackHelper initialise the SDK with that app id,
 * then builds an MNGAdsFactory with load and click listeners and starts a native load with
 * targeting preferences. On success the load listener stores the MNGNativeObject and wraps its
 * badge in an ImageView. The text getters read from that object, and attachToLayout registers the
 * caller's views with it for interaction. unloadInternal releases the factory and destroys the
 * native object.
 */
package com.taltator.addapptr.internal.ad.nativeads

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.taltator.addapptr.internal.ad.NativeAd
import com.taltator.addapptr.internal.ad.networkhelpers.BluestackHelper
import com.taltator.addapptr.internal.module.Logger
import com.mngads.MNGAdsFactory
import com.mngads.MNGNativeObject
import com.mngads.listener.MNGClickListener
import com.mngads.listener.MNGNativeListener
import com.mngads.views.MAdvertiseNativeContainer

internal class BluestackNativeAd : NativeAd() {

    private var mngNativeObject: MNGNativeObject? = null
    private var mngAdsNativeAdsFactory: MNGAdsFactory? = null
    private var bluestackBrandingLogo: ImageView? = null

    private fun createMngNativeListener(): MNGNativeListener {
        return object : MNGNativeListener {
            override fun nativeObjectDidLoad(nativeObject: MNGNativeObject) {
                // A new ImageView holding the badge bitmap is made on each successful load; it is
                // what getBrandingLogo() returns.
                bluestackBrandingLogo = ImageView(activity)
                bluestackBrandingLogo!!.setImageBitmap(nativeObject.badge)
                mngNativeObject = nativeObject
                notifyListenerThatAdWasLoaded()
            }

            override fun nativeObjectDidFail(exception: Exception) {
                notifyListenerThatAdFailedToLoad(exception.localizedMessage)
            }
        }
    }

    private fun createMngClickListener(): MNGClickListener {
        return MNGClickListener {
            // Same order as the other adapters: pause first, then report the click.
            notifyListenerPauseForAd()
            notifyListenerThatAdWasClicked()
        }
    }

    override fun attachToLayout(layout: ViewGroup, mediaView: View?, iconView: View?, callToActionView: View?) {
        super.attachToLayout(layout, mediaView, iconView, callToActionView)
        // Registration needs a MAdvertiseNativeContainer layout, a ViewGroup media view and an
        // ImageView icon; if any of them differs, including a null media or icon view, an error is
        // logged and no views are registered.
        if (layout !is MAdvertiseNativeContainer ||
            mediaView !is ViewGroup ||
            iconView !is ImageView
        ) {
            if (Logger.isLoggable(Log.ERROR)) {
                Logger.e(
                    this,
                    "Failed to attach Bluestack Native Ad to layout. Passed views do not match Bluestack requirements."
                )
            }
            return
        }
        mngNativeObject?.registerViewForInteraction(
            layout,
            mediaView,
            iconView,
            callToActionView
        )
    }

    override fun unloadInternal() {
        super.unloadInternal()
        // The factory's memory is released before the native object is destroyed, and every
        // reference is cleared so isReady() and getBrandingLogo() report nothing afterwards.
        mngAdsNativeAdsFactory?.releaseMemory()
        mngAdsNativeAdsFactory = null
        mngNativeObject?.destroy()
        mngNativeObject = null
        bluestackBrandingLogo = null
    }

    override fun isExpired(): Boolean = false

    override fun isReady(): Boolean = mngNativeObject != null

    override fun loadInternal(activity: Activity, adId: String): Boolean {
        // Expects "appId:placementsId"; any extra parts are ignored.
        val adIdParts = adId.split(":").toTypedArray()
        if (adIdParts.size >= 2) {
            val appId = adIdParts[0]
            val placementsId = adIdParts[1]
            try {
                // BluestackHelper keeps one app id for the whole process, so a second ad with a
                // different app id fails here.
                val initSuccess = BluestackHelper.initialize(activity, appId)
                if (!initSuccess) {
                    notifyListenerThatAdFailedToLoad("Failed to initialise Bluestack SDK")
                    return false
                }
                // For app id "123" and placement "456" this gives "/123/456".
                val placementId = String.format("/%s/%s", appId, placementsId)
                val nativeAdsFactory = MNGAdsFactory(activity)
                nativeAdsFactory.setPlacementId(placementId)
                nativeAdsFactory.setNativeListener(createMngNativeListener())
                nativeAdsFactory.setClickListener(createMngClickListener())
                // The preference is null when there is neither a location nor targeting
                // information, and it is passed on as is.
                val preference = BluestackHelper.createMngPreference(activity, targetingInformation)
                nativeAdsFactory.loadNative(preference)
                // Stored only after loadNative returns without throwing, so an exception leaves
                // the previous value in place.
                mngAdsNativeAdsFactory = nativeAdsFactory
                return true
            } catch (e: Exception) {
                notifyListenerThatAdFailedToLoad(e.message)
            }
        } else {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    BluestackNativeAd::class.java,
                    "Not enough arguments for Bluestack config! Check your network key configuration."
                )
            }
            notifyListenerThatAdFailedToLoad("AdId does not have two required parts")
        }
        return false
    }

    override fun getDescription(): String? {
        return mngNativeObject?.body
    }

    override fun getTitle(): String? {
        return mngNativeObject?.title
    }

    override fun getAdvertiser(): String? {
        // The advertiser is taken from the native object's social context.
        return mngNativeObject?.socialContext
    }

    override fun getCallToAction(): String? {
        return mngNativeObject?.callToAction
    }

    override fun getBrandingLogo(): View? = bluestackBrandingLogo

    /**
     * Bluestack content is only exposed as text and the badge view; the icon and image URLs are
     * always null.
     */
    override fun getIconUrl(): String? = null

    override fun getImageUrl(): String? = null
}
