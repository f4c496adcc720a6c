package vn;

import android.app.Activity;
import android.webkit.WebViewClient;

/**
 * Web client of the landing page: links open in its own WebView.
 */
public class LandingPageClient extends WebViewClient {

    /**
     * With no overrides, WebViewClient's defaults load links in the same WebView.
     */
    public LandingPageClient(Activity activity) {
    }
}
