package com.taltator.addapptr

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** One ad config of a placement's rules. */
fun ad(network: String, key: String, priority: Int = 1, percentage: Int = 0): JSONObject =
    JSONObject().put("network", network).put("key", key).put("priority", priority).put("percentage", percentage)

/** The initialRules text for one placement: its ads and caps. */
fun rules(placement: String, vararg ads: JSONObject, caps: Map<String, Int> = emptyMap()): String {
    // Each cap is stored as its own key beside "ads" in the placement's entry.
    val entry = JSONObject().put("ads", JSONArray(ads.toList()))
    caps.forEach { (cap, value) -> entry.put(cap, value) }
    // The result has the shape {"placements":{placement:{"ads":[...], caps...}}}.
    return JSONObject().put("placements", JSONObject().put(placement, entry)).toString()
}

/** The custom events' server parameter: placement name and rules. */
fun serverParameter(placement: String, rules: String): String =
    JSONObject().put("placementName", placement).put("initialRules", rules).toString()

/** Runs the main looper until the condition holds (background threads post to it), at most 5 s. */
fun idleUntil(condition: () -> Boolean) {
    // The deadline uses the wall clock because background threads run in real time, not on
    // Robolectric's clock.
    val end = System.currentTimeMillis() + 5000
    // Idles once first, so a result that is already posted is seen without sleeping.
    shadowOf(Looper.getMainLooper()).idle()
    // The loop does not fail when time runs out. The caller's assertions report what never
    // happened.
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

const val BLUESTACK_APP = "4242"

/** A tap on a link in an ad's web view, as the web view reports it. */
fun link(url: String) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    // Reported as a main-frame, user-made, non-redirect GET, which is how a tap on a link arrives.
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders(): Map<String, String> = emptyMap()
}
