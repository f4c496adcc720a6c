/*
 * Tests for how the ad kit picks an ad config and how it enforces frequency caps. The first test
 * calls AdPicker.pickAd directly with hand-made configs and PlacementStats, and checks each
 * tie-break in turn: priority, share of impressions, percentage, fill rate and last try. The
 * second test initialises AATKit with four fullscreen placements that each have one cap, shows
 * each one twice and reads the cap type reported. It then pauses the host to save display times
 * and checks that a new placement with the same name restores them.
 */
package com.taltator.addapptr.internal

import android.app.Activity
import android.os.SystemClock
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AATKitConfiguration
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.BLUESTACK_APP
import com.taltator.addapptr.FullscreenPlacement
import com.taltator.addapptr.ad
import com.taltator.addapptr.idleUntil
import com.taltator.addapptr.internal.ImpressionCappingPlacement.FrequencyCapType
import com.taltator.addapptr.internal.config.AbstractAdConfig
import com.taltator.addapptr.internal.config.AdConfig
import com.taltator.addapptr.internal.config.PlacementConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdRulesTest {

    /**
     * Every config made here has the key "key". The last-try time is set after construction and
     * defaults to 0.
     */
    private fun config(network: AdNetwork, priority: Int, percentage: Int = 0, lastTry: Long = 0) =
        AdConfig(network, "key", priority, percentage).apply { lastTryTimestamp = lastTry }

    /**
     * The varargs are copied into an ArrayList in the order given, and later checks swap that
     * order to show the pick does not depend on position.
     */
    private fun pick(stats: PlacementStats, vararg configs: AbstractAdConfig) = AdPicker.pickAd(arrayListOf(*configs), stats)

    @Test
    fun adPickerRanksByPriorityShareFillRateAndLastTry() {
        val stats = PlacementStats()
        // A lower priority value wins over any share.
        val low = config(AdNetwork.BLUESTACK, 2, percentage = 100)
        val first = config(AdNetwork.RUBICON, 1)
        // The lower priority value of 1 wins even though the other config asks for 100%.
        assertEquals(first, pick(stats, low, first))

        // Equal priority: the config furthest behind its share of impressions.
        val share30 = config(AdNetwork.BLUESTACK, 1, percentage = 30)
        val share70 = config(AdNetwork.RUBICON, 1, percentage = 70)
        // No impressions have been counted yet, so the 70% config is further behind its share than
        // the 30% one.
        assertEquals(share70, pick(stats, share30, share70))
        repeat(9) { stats.countImpression(share70) }
        stats.countImpression(share30)
        // After 10 impressions the 70% config holds 90%, above its target, while the 30% config
        // holds 10%, which is 20 points short. The 30% config is therefore picked.
        assertEquals(share30, pick(stats, share70, share30))

        // Both at their share: the larger percentage.
        val behind = PlacementStats()
        val share20 = config(AdNetwork.BLUESTACK, 1, percentage = 20)
        val share50 = config(AdNetwork.RUBICON, 1, percentage = 50)
        repeat(2) { behind.countImpression(share20) }
        repeat(5) { behind.countImpression(share50) }
        // A third config with no percentage takes 3 impressions so the total is 10. That puts the
        // 20% config at exactly 20% and the 50% config at exactly 50%.
        repeat(3) { behind.countImpression(config(AdNetwork.BLUESTACK, 1)) }
        assertEquals(share50, pick(behind, share20, share50))

        // All else equal: the better fill rate, then the one tried longest ago.
        val fills = PlacementStats()
        val unfilled = config(AdNetwork.BLUESTACK, 1, lastTry = 100)
        val filled = config(AdNetwork.RUBICON, 1, lastTry = 200)
        // Both configs get 2 requests, but only the filled one gets responses, so its fill rate is
        // 1 against 0.
        repeat(2) { fills.countRequest(unfilled); fills.countRequest(filled); fills.countResponse(filled) }
        assertEquals(filled, pick(fills, unfilled, filled))
        // With empty stats both configs tie on fill rate, so the older last try of 100 beats 200.
        assertEquals(unfilled, pick(PlacementStats(), filled, unfilled))

        // A disabled network is passed over; with nothing left there is no pick.
        SupportedNetworks.disabledNetworks.add(AdNetwork.RUBICON)
        try {
            assertEquals(low, pick(stats, first, low))
            assertEquals(null, pick(stats, first))
        } finally {
            SupportedNetworks.disabledNetworks.remove(AdNetwork.RUBICON)
        }
    }

    @Test
    fun frequencyCapsRefuseShowsAndSurviveInPreferences() {
        // Android's DateUtils reads Robolectric's clock, the kit's Date() the real one: let them agree.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val caps = mapOf(
            "Session" to "maxImpressionsPerSession", "Hourly" to "maxImpressionsPerHour",
            "Daily" to "maxImpressionsPerDay", "Spaced" to "minTimeBetweenImpressions"
        )
        val placements = JSONObject()
        for ((name, cap) in caps) {
            // Each count cap allows a single impression, and the spacing cap is set to 60, so the
            // second show in a row must be refused.
            placements.put(name, JSONObject().put(cap, if (cap == "minTimeBetweenImpressions") 60 else 1)
                .put("ads", org.json.JSONArray().put(ad("BLUESTACK", "$BLUESTACK_APP:news"))))
        }
        AATKit.init(AATKitConfiguration(host.application).apply {
            initialRules = JSONObject().put("placements", placements).toString()
        })
        AATKit.onActivityResume(host)

        for ((name, type) in listOf("Session" to FrequencyCapType.SESSION, "Hourly" to FrequencyCapType.HOURLY,
                "Daily" to FrequencyCapType.DAILY, "Spaced" to FrequencyCapType.TIME_BETWEEN_IMPRESSIONS)) {
            val placement = AATKit.createFullscreenPlacement(name)!!
            // The first show has to succeed and the second has to fail, and the reported cap type
            // must match the cap set for that placement.
            assertTrue(name, loadAndShow(placement))
            assertFalse(name, loadAndShow(placement))
            assertEquals(type, (placement as FullscreenPlacementImplementation).getTypeOfImpressionCapReached())
        }

        // Pausing saves the display times; a placement made later under the name restores them.
        AATKit.onActivityPause(host)
        val restored = FullscreenPlacementImplementation("Hourly")
        // The only non-zero number in this config is its third argument. With it, the new "Hourly"
        // placement already reports HOURLY, which means it has read the display time saved on
        // pause.
        restored.applyPlacementConfig(PlacementConfig(emptyList(), 0, 1, 0, 0))
        assertEquals(FrequencyCapType.HOURLY, restored.getTypeOfImpressionCapReached())
        // With no config at all, no cap applies.
        restored.applyPlacementConfig(null)
        assertEquals(FrequencyCapType.NONE, restored.getTypeOfImpressionCapReached())
    }

    private fun loadAndShow(placement: FullscreenPlacement): Boolean {
        // This assumes the placement is a PlacementImplementation that already has a provider. The
        // load reports back through the main looper from other threads, so the helper waits up to
        // 5 s for an ad before calling show().
        val provider = (placement as PlacementImplementation).provider!!
        placement.reload()
        idleUntil { provider.loadedAd != null }
        return placement.show()
    }
}
