/*
 * Tests for AddapptrEventBanner, the banner custom event that the Google mediation host calls.
 * Each request passes a server parameter made from the placement name and its rules. The listener
 * records every callback as a string in events and keeps the loaded view. The helper waits until
 * the first callback arrives, and later assertions compare the whole event sequence. A shadow
 * WebView reports every page as loaded so that MRAID creatives can finish. The adapter's
 * process-wide state is destroyed before each test.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.adcolony.sdk.AdColonyAdView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BLUESTACK_APP
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.BannerRequest
import com.taltator.addapptr.BannerRequestCompletionListener
import com.taltator.addapptr.BannerRequestError
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.InfeedBannerPlacement
import com.taltator.addapptr.internal.module.TargetingInformation
import rubicon.RubiconBidServer
import com.taltator.addapptr.ad
import com.taltator.addapptr.idleUntil
import com.taltator.addapptr.link
import com.taltator.addapptr.mraid.MRAIDView
import com.taltator.addapptr.rules
import com.taltator.addapptr.serverParameter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BannerEventTest.PageLoadingWebView::class])
class BannerEventTest {
    /**
     * JUnit makes a new instance for each test, so events, banner and the host activity start
     * fresh every time.
     */
    private val events = mutableListOf<String>()
    private var banner: View? = null
    private val host = Robolectric.buildActivity(Activity::class.java).setup()

    private val listener = object : CustomEventBannerListener {
        override fun onAdLoaded(view: View) { banner = view; events += "loaded" }
        override fun onAdFailedToLoad(adError: AdError) { events += "failed ${adError.code}: ${adError.message}" }
        override fun onAdOpened() { events += "opened" }
        override fun onAdClicked() { events += "clicked" }
        override fun onAdClosed() { events += "closed" }
        override fun onAdLeftApplication() { events += "left" }
    }

    /** The web engine finishes every page it is given. */
    @Implements(WebView::class)
    class PageLoadingWebView : ShadowWebView() {
        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            // The page-finished callbacks run first, and then the shadow's own handling records
            // the loaded data, which the tests read back later.
            performSuccessfulPageLoadClientCallbacks()
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        }
    }

    @Before
    fun startFresh() {
        AATKitAdmobAdapter.destroy()
    }

    private fun requestBanner(event: AddapptrEventBanner, placement: String, size: AdSize, vararg ads: JSONObject) {
        event.requestBannerAd(host.get(), listener, serverParameter(placement, rules(placement, *ads)), size,
            object : MediationAdRequest {}, null)
        // This returns as soon as any callback has been recorded, whether it is a load or a
        // failure, and gives up after 5 s.
        idleUntil { events.isNotEmpty() }
    }

    /**
     * The loaded view is a BannerPlacementLayout, and its first child is the network's own view.
     */
    private fun bannerView() = (banner as BannerPlacementLayout).getChildAt(0)

    @Test
    fun bannerFromAdColonyZoneOfTheRulesIsClickedAndClosed() {
        val event = AddapptrEventBanner()
        requestBanner(event, "BannerAdColony", AdSize.BANNER, ad("ADCOLONY", "$ADCOLONY_APP:zone7"))
        assertEquals(listOf("loaded"), events)
        val adView = bannerView() as AdColonyAdView
        // The text carries the zone taken from the key after the colon, and 320x50 for
        // AdSize.BANNER.
        assertTrue(adView.text.startsWith("AdColony zone zone7 320x50"))

        adView.performClick()
        assertEquals(listOf("loaded", "clicked", "left"), events)
        // "closed" comes only once the event is paused and then resumed after the click that left
        // the app.
        event.onPause()
        event.onResume()
        assertEquals(listOf("loaded", "clicked", "left", "closed"), events)
    }

    @Test
    fun sizeAdColonyCannotServeFailsOverToBluestack() {
        val event = AddapptrEventBanner()
        requestBanner(event, "BannerBluestack", AdSize.LARGE_BANNER,
            ad("ADCOLONY", "$ADCOLONY_APP:zone7", priority = 1), ad("BLUESTACK", "$BLUESTACK_APP:sports", priority = 2))
        assertEquals(listOf("loaded"), events)
        assertEquals("Banner /$BLUESTACK_APP/sports 320x100", (bannerView() as TextView).text.toString())
        val placement = AATKit.placements.first { it.realName == "BannerBluestack" }
        // The stats follow adConfigs order: AdColony made 1 request with 0 responses, and
        // Bluestack made 1 request with 1 response.
        assertEquals(listOf(1 to 0, 1 to 1), placement.adConfigs.map {
            placement.stats.totalNetworksStatistics.getValue(it).let { s -> s.numRequests to s.numResponses }
        })
        assertEquals(1, placement.stats.totalImpressionsCount)

        bannerView().performClick()
        assertEquals(listOf("loaded", "clicked", "left"), events)
    }

    @Test
    fun rubiconCreativeShowsInTheMraidViewAndItsExpandEndsOnClose() {
        val event = AddapptrEventBanner()
        RubiconBidServer(price = 2.0).use { server ->
            requestBanner(event, "BannerRubicon", AdSize.MEDIUM_RECTANGLE, ad("RUBICON", "http://127.0.0.1/bid:1001:2002:3003:15"))
            val imp = server.requests.single().getJSONArray("imp").getJSONObject(0).getJSONObject("banner")
            assertEquals(300 to 250, imp.getInt("w") to imp.getInt("h"))

            // A request with keyword targeting sends each key's values as a list.
            val placement = AATKit.placements.first { it.realName == "BannerRubicon" } as InfeedBannerPlacement
            placement.requestAd(BannerRequest(TargetingInformation(mapOf("genre" to listOf("news", "sport")), null)).apply {
                setBannerSizes(listOf(BannerSize.Banner300x250))
            }, object : BannerRequestCompletionListener {
                override fun onRequestCompleted(result: BannerPlacementLayout?, error: BannerRequestError?) { events += "targeted" }
            })
            idleUntil { "targeted" in events }
            // The targeted request is the second one this server has received.
            val target = server.requests[1].getJSONArray("imp").getJSONObject(0).getJSONObject("ext").getJSONObject("rp")
                .getJSONObject("target")
            assertEquals("[\"news\",\"sport\"]", target.getJSONArray("genre").toString())
            // The marker is removed so that the checks after the block see only the adapter's own
            // callbacks.
            events.remove("targeted")
        }
        assertEquals(listOf("loaded"), events)
        val mraidView = bannerView() as MRAIDView
        // The creative's HTML is loaded into the MRAID view, and the 3003 taken from the key
        // appears in its link.
        assertTrue(shadowOf(mraidView).lastLoadDataWithBaseURL.data.contains("<center><a href=\"https://ads.example.test/3003\">Ad 3003 size 15 for "))

        val client = shadowOf(mraidView).webViewClient
        // An expand request from the creative counts as a click and as leaving the app.
        client.shouldOverrideUrlLoading(mraidView, link("mraid://expand"))
        assertEquals(listOf("loaded", "clicked", "left"), events)
        client.shouldOverrideUrlLoading(mraidView, link("mraid://close"))
        // The second close adds no event, so "closed" is reported only once.
        client.shouldOverrideUrlLoading(mraidView, link("mraid://close"))
        assertEquals(listOf("loaded", "clicked", "left", "closed"), events)
    }

    @Test
    fun requestNoConfigCanServeFailsToLoad() {
        val event = AddapptrEventBanner()
        // None of the four configs delivers a 320x100 banner, and the failure message names the
        // placement and the requested size.
        requestBanner(event, "BannerNone", AdSize.LARGE_BANNER, ad("ADCOLONY", "$ADCOLONY_APP:zone7"),
            ad("BLUESTACK", "no-colon"), ad("RUBICON", "http://127.0.0.1/bid:1001"), ad("APPLOVINMAX", "app:unit"))
        assertEquals(listOf("failed ${AdRequest.ERROR_CODE_INVALID_REQUEST}: AATKit couldn't load ad. Error message: " +
                "No ad config of placement BannerNone delivered a banner of size [320x100]"), events)
    }

    private companion object {
        const val ADCOLONY_APP = "app9"
    }
}
