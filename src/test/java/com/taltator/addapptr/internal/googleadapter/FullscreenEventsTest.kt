/*
 * Tests for the interstitial and rewarded custom events of the Google mediation adapter. An
 * interstitial test requests an ad with rules in the server parameter and waits for the first
 * listener callback, then shows it. It builds the ad screen the host was asked to start from that
 * intent, closes it and resumes the event to get "closed". The rewarded test goes through
 * initialize, loadRewardedAd and showAd, and checks the full callback order including the reward.
 * The checks also cover per-config request and response counts, the Rubicon bid request, and the
 * broadcasts of the MRAID screen.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.MediationRewardedAd
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.mngads.MNGAdActivity
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BLUESTACK_APP
import rubicon.RubiconBidServer
import com.taltator.addapptr.ad
import com.taltator.addapptr.idleUntil
import com.taltator.addapptr.link
import com.taltator.addapptr.internal.ad.fullscreens.MraidFullscreenActivity
import com.taltator.addapptr.internal.FullscreenPlacementImplementation
import com.taltator.addapptr.mraid.MRAIDView
import com.taltator.addapptr.rules
import com.taltator.addapptr.serverParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FullscreenEventsTest {
    private val events = mutableListOf<String>()
    private val host = Robolectric.buildActivity(Activity::class.java).setup()
    /**
     * This request overrides nothing and only fills the parameter the API needs.
     */
    private val request = object : MediationAdRequest {}

    private val interstitialListener = object : CustomEventInterstitialListener {
        override fun onAdLoaded() { events += "loaded" }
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

    @Test
    fun interstitialFromBluestackAfterAFailingConfigShowsAndCloses() {
        val event = AddapptrEventInterstitial()
        val parameter = serverParameter("InterstitialBluestack", rules("InterstitialBluestack",
            ad("BLUESTACK", "no-colon", priority = 1), ad("bluestack", "$BLUESTACK_APP:news", priority = 2)))
        event.requestInterstitialAd(host.get(), interstitialListener, parameter, request, null)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf("loaded"), events)
        val placement = AATKit.placements.first { it.realName == "InterstitialBluestack" }
        // Both configs were tried: the first made 1 request with 0 responses, and the second made
        // 1 request with 1 response.
        assertEquals(listOf(1 to 0, 1 to 1), placement.adConfigs.map {
            placement.stats.totalNetworksStatistics.getValue(it).let { s -> s.numRequests to s.numResponses }
        })

        event.showInterstitial()
        // showInterstitial reports "opened" and "left" at once, before the ad screen has been
        // built.
        assertEquals(listOf("loaded", "opened", "left"), events)
        event.onPause()
        // The ad screen is built from the intent the host started, so this only works after
        // showInterstitial.
        val adScreen = Robolectric.buildActivity(MNGAdActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup().get()
        assertTrue(adScreen.findViewById<android.widget.TextView>(android.R.id.text1)!!.text.contains("/$BLUESTACK_APP/news"))
        adScreen.findViewById<android.view.View>(android.R.id.closeButton)!!.performClick()
        assertTrue(adScreen.isFinishing)
        // "closed" is reported only when the event resumes after its ad screen has finished.
        event.onResume()
        assertEquals(listOf("loaded", "opened", "left", "closed"), events)
        assertEquals("BLUESTACK", (placement as FullscreenPlacementImplementation).lastShownAdName)
        // One show counts exactly one impression for the placement.
        assertEquals(1, placement.stats.totalImpressionsCount)
    }

    @Test
    fun interstitialFromRubiconShowsItsCreativeInTheMraidScreen() {
        val event = AddapptrEventInterstitial()
        RubiconBidServer(price = 1.5).use { server ->
            val parameter = serverParameter("InterstitialRubicon",
                rules("InterstitialRubicon", ad("RUBICON", "http://127.0.0.1/bid:1001:2002:3003:15")))
            event.requestInterstitialAd(host.get(), interstitialListener, parameter, request, null)
            idleUntil { events.isNotEmpty() }
            assertEquals(listOf("loaded"), events)
            // The first field of the key after the URL, 1001, reaches the bid request as the
            // publisher's account id.
            assertEquals("1001", server.requests.single().getJSONObject("app").getJSONObject("publisher")
                .getJSONObject("ext").getJSONObject("rp").getString("account_id"))
        }

        event.showInterstitial()
        assertEquals(listOf("loaded", "opened", "left"), events)
        event.onPause()
        val started = shadowOf(host.get()).nextStartedActivity
        val controller = Robolectric.buildActivity(MraidFullscreenActivity::class.java, started).setup()
        val screen = controller.get()
        // Coming back to the screen shows a new view of the creative and releases the earlier one.
        val firstView = (screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FrameLayout).getChildAt(0)
        // The screen is taken round a full stop and restart to check that the first MRAID view is
        // destroyed.
        controller.pause().stop().restart().start().resume()
        assertTrue(shadowOf(firstView as MRAIDView).wasDestroyCalled())
        // The content has to be read again after the restart, because the view found before the
        // restart is no longer the one shown.
        val layout = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as FrameLayout
        val mraidView = layout.getChildAt(0) as MRAIDView
        assertTrue(shadowOf(mraidView).lastLoadDataWithBaseURL.data.contains("Ad 3003 size 15 for "))

        // A link of the creative opens the browser and counts as a click.
        shadowOf(mraidView).webViewClient.shouldOverrideUrlLoading(mraidView, link("https://ads.example.test/3003"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).nextStartedActivity.action)
        // The layout's second child is the close control, and clicking it finishes the screen.
        layout.getChildAt(1).performClick()
        assertTrue(screen.isFinishing)
        val broadcasts = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.map { it.action }
        // The screen broadcasts the click first and its finish after it, in that order.
        assertEquals(listOf(MraidFullscreenActivity.AdClicked, MraidFullscreenActivity.ActivityFinish), broadcasts)

        event.onResume()
        assertEquals(listOf("loaded", "opened", "left", "closed"), events)
    }

    @Test
    fun interstitialWithNoConfigThatLoadsFailsToLoad() {
        val event = AddapptrEventInterstitial()
        val parameter = serverParameter("InterstitialNone", rules("InterstitialNone",
            ad("BLUESTACK", "no-colon"), ad("RUBICON", "http://127.0.0.1/bid:1001"), ad("ADCOLONY", "app:zone")))
        event.requestInterstitialAd(host.get(), interstitialListener, parameter, request, null)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf("failed ${AdRequest.ERROR_CODE_INVALID_REQUEST}"), events)
        // Showing after a failed load adds no callback.
        event.showInterstitial()
        assertEquals(1, events.size)
    }

    @Test
    fun rewardedVideoLoadsShowsAndRewards() {
        val adapter = AddapptrEventRewarded()
        assertEquals("1.0.0", adapter.versionInfo.toString())
        adapter.initialize(host.get(), object : InitializationCompleteCallback {
            // The "initialized" event is expected to come first, before "success", as the check
            // below shows.
            override fun onInitializationSucceeded() { events += "initialized" }
        }, mutableListOf())

        val callback = object : MediationRewardedAdCallback {
            override fun onAdOpened() { events += "opened" }
            override fun onAdClosed() { events += "closed" }
            override fun onAdFailedToShow(error: AdError) { events += "failed to show" }
            override fun onVideoStart() { events += "video start" }
            override fun onVideoComplete() { events += "video complete" }
            override fun onUserEarnedReward(rewardItem: RewardItem) { events += "reward ${rewardItem.amount} ${rewardItem.type}" }
        }
        val parameter = serverParameter("Rewarded", rules("Rewarded",
            ad("RUBICON", "http://127.0.0.1/bid:1:2:3:4", priority = 1), ad("BLUESTACK", "RewardedVideo:$BLUESTACK_APP:coins", priority = 2)))
        // The server parameter reaches the adapter through the Bundle under "parameter".
        adapter.loadRewardedAd(MediationRewardedAdConfiguration(host.get(), Bundle().apply { putString("parameter", parameter) }),
            object : MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> {
                override fun onSuccess(ad: MediationRewardedAd): MediationRewardedAdCallback {
                    events += "success"
                    // Returning this callback is what lets the adapter report open, video, reward
                    // and close events later.
                    return callback
                }
                override fun onFailure(error: AdError) { events += "failure" }
            })
        // This waits for a second event after "initialized", which is the load's success or
        // failure.
        idleUntil { events.size > 1 }
        assertEquals(listOf("initialized", "success"), events)

        adapter.showAd(host.get())
        host.pause()
        val adScreen = Robolectric.buildActivity(MNGAdActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup()
        // Opening and video start are reported once the ad screen has been built, before any
        // close.
        assertEquals(listOf("initialized", "success", "opened", "video start"), events)
        adScreen.get().findViewById<android.view.View>(android.R.id.closeButton)!!.performClick()
        adScreen.pause()
        host.resume()
        // After the close, the pause of the ad screen and the resume of the host, the reward comes
        // before video complete, and "closed" comes last.
        assertEquals(listOf("initialized", "success", "opened", "video start", "reward 1 coins", "video complete", "closed"), events)
        // A second show has no loaded ad left.
        adapter.showAd(host.get())
        assertEquals("failed to show", events.last())
    }
}
