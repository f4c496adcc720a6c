package xo;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that an ad's content lives in. Events of the app reach the ad's page as DOM
 * events on its window.
 */
public class WebBridge extends WebView {

    public WebBridge(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Hands the event to the page, e.g. "visxOnBackPressed". */
    public void dispatchEvent(String name) {
        // The name sits inside a single-quoted JS string, so it must contain no quote or
        // backslash.
        evaluateJavascript("window.dispatchEvent(new Event('" + name + "'));", null);
    }
}
