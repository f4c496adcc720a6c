/*
 * Fullscreen ad filled by a Rubicon bid request and shown through the MraidFullscreen base.
 * loadInternal sends the request through RubiconHelper with the targeting information and config.
 * The listener parses the JSON bid response, stores the price of the first bid and passes its adm
 * markup to onAdLoaded with no base URL.
 */
package com.taltator.addapptr.internal.ad.fullscreens

import android.app.Activity
import com.taltator.addapptr.internal.ad.networkhelpers.RubiconHelper
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

internal class RubiconFullscreen : MraidFullscreen() {
    /**
     * 0.0 until a bid is parsed; getPrice reports this value.
     */
    private var price = 0.0
    private fun createListener(): RubiconHelper.LoadListener {
        return object : RubiconHelper.LoadListener {
            override fun onFailed(reason: String) {
                notifyListenerThatAdFailedToLoad(reason)
            }

            override fun onSucceeded(response: String) {
                val jsonTokener = JSONTokener(response)
                try {
                    val jo = JSONObject(jsonTokener)
                    // Only the first seat and its first bid are used, e.g.
                    // {"seatbid":[{"bid":[{"adm":"…","price":1.5}]}]} gives price 1.5. A missing
                    // key or an empty array throws JSONException and is reported as a failure.
                    val joSeat = jo.getJSONArray("seatbid").getJSONObject(0)
                    val joBid = joSeat.getJSONArray("bid").getJSONObject(0)
                    val adm = joBid.getString("adm")
                    // Set before onAdLoaded, so the price is already stored when the loaded
                    // notification goes out.
                    price = joBid.getDouble("price")
                    onAdLoaded(adm, null)
                } catch (e: JSONException) {
                    notifyListenerThatAdFailedToLoad("Failed to parse Rubicon JSON: " + e.message)
                }
            }
        }
    }

    override fun getPrice(): Double {
        return price
    }

    public override fun loadInternal(activity: Activity, adId: String): Boolean {
        // makeRequest's result is passed through as the load result.
        return RubiconHelper.makeRequest(activity, adId, null, targetingInformation, config, createListener())
    }
}
