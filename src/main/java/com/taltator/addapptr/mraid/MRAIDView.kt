package com.taltator.addapptr.mraid

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.mraid.internal.MRAIDNativeFeatureManager
import org.json.JSONArray

/**
 * A web view showing an HTML creative with a small mraid bridge: the page's mraid.close, expand
 * and open calls, and any link it opens, reach the listener. The page is loaded at once;
 * onLoaded comes when it has finished.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class MRAIDView @JvmOverloads constructor(
    context: Context,
    baseUrl: String?,
    data: String?,
    supportedNativeFeatures: ArrayList<MRAIDNativeFeatureManager.Feature>?,
    private val listener: MRAIDViewListener,
    isInterstitial: Boolean = false
) : WebView(context) {

    /**
     * A null feature list is treated as empty, so mraid.supports answers false for every feature.
     */
    private val featureManager = MRAIDNativeFeatureManager(supportedNativeFeatures.orEmpty())
    /**
     * Set by whichever of onPageFinished or a main-frame error comes first, so the listener hears
     * onLoaded or onFailedToLoad at most once between them.
     */
    private var pageDone = false

    init {
        settings.javaScriptEnabled = true
        // With inline video, media may start without a tap; otherwise the page needs a user
        // gesture to begin playback.
        settings.mediaPlaybackRequiresUserGesture = !featureManager.isInlineVideoSupported
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                if (pageDone) return
                pageDone = true
                // Moves the bridge's state from 'loading' to 'default' and runs the page's ready
                // listeners before the host hears onLoaded.
                evaluateJavascript("mraid.fireReady()", null)
                listener.onLoaded()
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Errors for sub-resources such as images or scripts, and errors after the page is
                // done, are ignored.
                if (request.isForMainFrame && !pageDone) {
                    pageDone = true
                    listener.onFailedToLoad(error.description.toString())
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                handleUrl(request.url)
                // Returning true keeps every navigation out of this view, so the creative never
                // replaces its own page.
                return true
            }
        }
        if (data.isNullOrEmpty()) {
            // Posted rather than called directly, so the listener hears the failure on the main
            // thread after the constructor has returned.
            Handler(Looper.getMainLooper()).post { listener.onFailedToLoad("No creative") }
        } else {
            // Placeholders are replaced as text: for an interstitial with inline video,
            // getPlacementType returns 'interstitial' and FEATURES becomes ["inlineVideo"].
            val bridge = "<script>" + BRIDGE
                .replace("PLACEMENT_TYPE", if (isInterstitial) "interstitial" else "inline")
                .replace("FEATURES", JSONArray(featureManager.supportedNames).toString()) + "</script>"
            // The bridge goes at the start of head so mraid exists before the creative's scripts
            // run; a page without a head tag gets it prepended.
            val page = if (data.contains("<head>")) data.replaceFirst("<head>", "<head>$bridge") else bridge + data
            loadDataWithBaseURL(baseUrl, page, "text/html", "UTF-8", null)
        }
    }

    private fun handleUrl(uri: Uri) {
        if (uri.scheme != "mraid") {
            openBrowser(uri)
            return
        }
        // Unknown commands, and an open without a url parameter, are ignored.
        when (uri.host) {
            "close" -> listener.onClose()
            "expand" -> listener.onExpand()
            "open" -> uri.getQueryParameter("url")?.let { openBrowser(Uri.parse(it)) }
        }
    }

    private fun openBrowser(uri: Uri) {
        try {
            // NEW_TASK lets the start succeed when the view's context is not an activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(this, "No browser for $uri")
            }
            return
        }
        // Reached only when an activity was found, so onOpenBrowser is not called for links that
        // could not be opened.
        listener.onOpenBrowser()
    }

    /**
     * The page's state starts as 'loading', and only fireReady changes it; isViewable stays false
     * until then.
     */
    private companion object {
        /**
         * The page side of the bridge: commands go out as mraid:// navigations.
         */
        const val BRIDGE = "(function(){var s='loading',l={};" +
                "function c(u){location.href='mraid://'+u}" +
                "window.mraid={getVersion:function(){return '2.0'},getState:function(){return s}," +
                "getPlacementType:function(){return 'PLACEMENT_TYPE'},isViewable:function(){return s!='loading'}," +
                "supports:function(f){return FEATURES.indexOf(f)>=0}," +
                "addEventListener:function(e,f){(l[e]=l[e]||[]).push(f)}," +
                "removeEventListener:function(e,f){l[e]=(l[e]||[]).filter(function(g){return g!==f})}," +
                "open:function(u){c('open?url='+encodeURIComponent(u))},close:function(){c('close')}," +
                "expand:function(){c('expand')}," +
                "fireReady:function(){s='default';(l.ready||[]).forEach(function(f){f()})}}})();"
    }
}
