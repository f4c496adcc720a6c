/*
 * Loads a Rubicon banner by passing the ad id, size, targeting and config to
 * RubiconHelper.makeRequest; loadInternal returns that call's boolean result. On success the JSON
 * response is parsed, and the first bid of the first seat bid supplies the markup and the price.
 * The markup is then rendered through the inherited MRAID banner on the UI thread.
 */
package com.taltator.addapptr.internal.ad.banners

import android.app.Activity
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.internal.ad.networkhelpers.RubiconHelper
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

internal class RubiconBanner: MraidBannerAd() {
    private fun createListener() = object: RubiconHelper.LoadListener {
        override fun onSucceeded(response: String) {
            val jsonTokener = JSONTokener(response)
            try {
                val jsonObject = JSONObject(jsonTokener)
                // A missing key, a missing array or an empty array all raise JSONException here,
                // and that exception is reported as a load failure.
                val bidObject = jsonObject.getJSONArray("seatbid").getJSONObject(0)
                    .getJSONArray("bid").getJSONObject(0)
                val adm = bidObject.getString("adm")
                // The price is assigned before the view is created, so it is already set when the
                // MRAID view reports that it has loaded.
                price = bidObject.getDouble("price")
                activity.runOnUiThread { prepareBannerView(adm, null) }
            } catch (e: JSONException) {
                notifyListenerThatAdFailedToLoad("Failed to parse Rubicon JSON: ${e.message}")
            }
        }

        override fun onFailed(reason: String) {
            notifyListenerThatAdFailedToLoad(reason)
        }
    }

    override var price = 0.0
        private set

    override fun loadInternal(activity: Activity, adId: String, size: BannerSize): Boolean {
        return RubiconHelper.makeRequest(
            activity,
            adId,
            size,
            targetingInformation,
            config,
            createListener()
        )
    }
}
