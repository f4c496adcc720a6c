/*
 * Tests for AddapptrEventNativeAd, the native custom event, together with its image and mapper.
 * request() passes one ad config in the server parameter and idles the main looper once. It then
 * returns the placement that the kit registered under that name. The mapper from onAdLoaded is
 * kept, and its trackViews and untrackView attach and detach the ad on the given layout, which
 * updates the placement's stats and its list of attached ads. The events list records every
 * listener callback in order.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.NativeMediationAdRequest
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener
import com.mngads.views.MAdvertiseNativeContainer
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.ad
import com.taltator.addapptr.internal.NativePlacementImplementation
import com.taltator.addapptr.rules
import com.taltator.addapptr.serverParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeEventTest {
    private val events = mutableListOf<String>()
    private var mapper: UnifiedNativeAdMapper? = null
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private val listener = object : CustomEventNativeListener {
        override fun onAdLoaded(mapper: UnifiedNativeAdMapper) { events += "loaded"; this@NativeEventTest.mapper = mapper }
        override fun onAdFailedToLoad(adError: AdError) { events += "failed ${adError.code}" }
        override fun onAdOpened() { events += "opened" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
        override fun onAdLeftApplication() { events += "left" }
    }

    @Before
    fun startFresh() {
        // The adapter keeps its state for the process; the host's destroy lets the next request init again.
        AATKitAdmobAdapter.destroy()
    }

    /** Plays the host: a native request with the placement's rules in the server parameter. */
    private fun request(placement: String, network: String, key: String): NativePlacementImplementation {
        AddapptrEventNativeAd().requestNativeAd(host, listener, serverParameter(placement, rules(placement, ad(network, key))),
            object : NativeMediationAdRequest {}, null)
        // One idle has to be enough for the load to report, because the assertions that follow
        // check events without waiting again.
        shadowOf(Looper.getMainLooper()).idle()
        return AATKit.placements.first { it.realName == placement } as NativePlacementImplementation
    }

    @Test
    fun bluestackAdMapsItsTextsAttachesOnTrackViewsAndDetachesOnUntrackView() {
        val placement = request("NativeBluestack", "BLUESTACK", "4242:news")
        assertEquals(listOf("loaded"), events)
        val mapper = mapper!!
        // The headline carries the part of the key after the colon, and the advertiser carries the
        // part before it.
        assertEquals(listOf("Native ad news", "Open", "App 4242", 0.0),
            listOf(mapper.headline, mapper.callToAction, mapper.advertiser, mapper.starRating))
        assertTrue(mapper.body.contains("/4242/news"))

        val container = MAdvertiseNativeContainer(host)
        val media = FrameLayout(host)
        val icon = ImageView(host)
        val cta = Button(host)
        mapper.trackViews(container, mapOf("3008" to media, "3003" to icon, "3002" to cta), emptyMap())
        // Tracking views counts one ad space and one impression, and it attaches the Bluestack ad
        // to the layout.
        assertEquals(1 to 1, placement.stats.adSpacesCount to placement.stats.totalImpressionsCount)
        assertEquals(listOf("BLUESTACK"), placement.adsAttachedToLayout.map { it.config.network.name })
        assertEquals("BLUESTACK", placement.lastShownAdName)

        // Clicking the button passed under "3002" reports a click followed by leaving the app.
        cta.performClick()
        assertEquals(listOf("loaded", "clicked", "left"), events)

        mapper.untrackView(container)
        // Untracking the container removes the attached ad.
        assertTrue(placement.adsAttachedToLayout.isEmpty())
    }

    @Test
    fun appLovinMaxAdLoadsAndRendersIntoTheMaxNativeAdViewLayout() {
        val placement = request("NativeMax", "APPLOVINMAX", "sdk-key:unit-7")
        assertEquals(listOf("loaded"), events)

        val layout = MaxNativeAdView(host)
        // With empty view maps the ad still renders into the MAX layout. Exactly one view there
        // shows the text built from the part of the key after the colon.
        mapper!!.trackViews(layout, emptyMap(), emptyMap())
        val shown = ArrayList<View>()
        layout.findViewsWithText(shown, "Native ad unit-7", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, shown.size)
        assertEquals(listOf("APPLOVINMAX"), placement.adsAttachedToLayout.map { it.config.network.name })

        layout.performClick()
        assertEquals(listOf("loaded", "clicked", "left"), events)
    }

    @Test
    fun imageReadBeforeItsBitmapHasLoadedHasNoDrawable() {
        // An image whose bitmap has not loaded yet, here from a path with no file behind it,
        // reports no drawable.
        assertNull(AddapptrNativeImage("file:///no/such/icon.png", host.resources).drawable)
    }

    @Test
    fun requestWhoseOnlyConfigIsMalformedEndsInFailure() {
        // The AppLovin MAX key lacks its ad unit part, so the load fails while reload still runs.
        request("NativeBroken", "APPLOVINMAX", "sdk-key-only")
        // The only event is the failure, with the invalid-request code.
        assertEquals(listOf("failed ${AdRequest.ERROR_CODE_INVALID_REQUEST}"), events)
    }
}
