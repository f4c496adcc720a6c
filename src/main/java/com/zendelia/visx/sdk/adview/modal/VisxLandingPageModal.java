/*
 * Opens a click-through URL inside the app's own WebView, with a bar of back, forward, refresh and
 * close buttons pinned to the bottom. createIntent stores the URL under "url_key". onCreate builds
 * the WebView with JavaScript and DOM storage enabled, loads the URL and then calls
 * initBrowserControls2 to add the bar. Each button is a BrowserControlButton whose isActive
 * decides whether a press is highlighted. setupImageButton2 sizes each button and loads its icon
 * from a PNG on the classpath, falling back to an app drawable. Back, forward and refresh act on
 * the WebView's history; close and the back key finish the activity.
 */
package com.zendelia.visx.sdk.adview.modal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import np.LandingPageResources;

import vn.LandingPageClient;

/**
 * Landing page shown within the app in a WebView.
 * <p>
 * Browser navigation buttons are rendered below the web view.
 */
public class VisxLandingPageModal extends Activity {
    public RelativeLayout rootLayout;
    public WebView webView;

    public static Intent createIntent(Context context, String clickThroughUrl) {
        Intent intent = new Intent(context, VisxLandingPageModal.class);
        intent.putExtra("url_key", clickThroughUrl);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void onCloseClicked(View view) {
        this.finish();
    }

    private void onBackClicked(View view) {
        // Moves one step back in the WebView history; when there is nothing to go back to, this
        // does nothing.
        this.webView.goBack();
    }

    private void onForwardClicked(View view) {
        this.webView.goForward();
    }

    private void onRefreshClicked(View view) {
        this.webView.reload();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; removing the views also detaches the
        // WebView and the bar from the root layout.
        super.onBackPressed();
        this.rootLayout.removeAllViews();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // remove the actionbar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.rootLayout = new RelativeLayout(this);

        webView = new WebView(this);

        WebSettings webSettings = webView.getSettings();
        // Pages loaded here can run scripts and use the DOM storage (localStorage) API.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webView.requestFocusFromTouch();
        webView.setWebChromeClient(new WebChromeClient());

        String url;
        // A missing intent, missing extras or a missing key all lead to the else branch.
        if (getIntent() != null && getIntent().getExtras() != null
                && getIntent().getExtras().getString("url_key") != null) {
            url = getIntent().getExtras().getString("url_key");
        } else {
            // finish does not stop onCreate: an empty URL is still loaded and the layout is still
            // built before the activity closes.
            finish();
            Log.w("VISX_SDK --->", "Landing page cannot be opened, URL value is null");
            url = "";
        }
        webView.loadUrl(url);
        webView.setWebViewClient(new LandingPageClient(this));
        this.rootLayout.addView(webView);
        this.rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        setContentView(this.rootLayout);

        initBrowserControls2();
    }

    public void initBrowserControls2(){
        Log.i("VISX_SDK --->", "VisxLandingPageModal initBrowserControls()");
        // 0xFFFFFFFF is opaque white.
        this.rootLayout.setBackgroundColor(0xFFFFFFFF); // for the rootlayout, contains the browsercontrols
        LinearLayout browserControlContainer = new LinearLayout(this);

        // create unique id for the button container
        int browserControlsId;
        // Starts at a random int, which may be negative, and counts up until no view in the
        // activity uses that id. For example, if 1000 is drawn and already taken, 1001 is tried
        // next.
        for (browserControlsId = new Random().nextInt(); findViewById(browserControlsId) != null; browserControlsId++) {
        }

        browserControlContainer.setId(browserControlsId);
        browserControlContainer.setBackgroundColor(0xFFFFFFFF); // for the button background
        browserControlContainer.setOrientation(LinearLayout.HORIZONTAL);

        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the full-width bar to the bottom of rootLayout, with the bar's own height.
        containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        browserControlContainer.setLayoutParams(containerParams);



        // isActive only decides whether a press draws the highlight; the click listener runs
        // either way.
        BrowserControlButton buttonBack = new BrowserControlButton(this) {
            @Override
            public boolean isActive() {
                return webView.canGoBack();
            }
        };
        BrowserControlButton buttonForward = new BrowserControlButton(this) {
            @Override
            public boolean isActive() {
                return webView.canGoForward();
            }
        };
        // Refresh and close always count as active, so their presses are always highlighted.
        BrowserControlButton buttonRefresh = new BrowserControlButton(this) {
            @Override
            public boolean isActive() {
                return true;
            }
        };
        BrowserControlButton buttonClose = new BrowserControlButton(this) {
            @Override
            public boolean isActive() {
                return true;
            }
        };

        // use local method references
        buttonBack.setOnClickListener(this::onBackClicked);
        buttonForward.setOnClickListener(this::onForwardClicked);
        buttonRefresh.setOnClickListener(this::onRefreshClicked);
        buttonClose.setOnClickListener(this::onCloseClicked);

        // Only base names are passed here; setupImageButton2 appends the density suffix and looks
        // the icon up.
        setupImageButton2(buttonBack, "ic_menu_back", this);
        setupImageButton2(buttonForward, "ic_menu_forward", this);
        setupImageButton2(buttonRefresh, "ic_menu_refresh", this);
        setupImageButton2(buttonClose, "ic_menu_close_clear_cancel", this);

        // The order of these calls sets the left-to-right order; with width 0 and weight 1 each,
        // the four buttons share the width equally.
        browserControlContainer.addView(buttonBack);
        browserControlContainer.addView(buttonForward);
        browserControlContainer.addView(buttonRefresh);
        browserControlContainer.addView(buttonClose);
        this.rootLayout.addView(browserControlContainer);
    }

    /**
     * Set Bitmap images as content and taking care of the resolution for optimum scaling
     * @param button button to set up
     * @param iconName base name of the icon image
     * @param context context used for resources and metrics
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setupImageButton2(ImageButton button, String iconName, Context context) {
        Log.i("VISX_SDK --->", "VisxLandingPageModal setupImageButton()");
        Resources resources = context.getResources();
        float display_density = resources.getDisplayMetrics().density;
        int desiredMinDp = 32;
        int desiredButtonHeightDp = 40;
        // 32 dp is 32 px at density 1.0, 48 px at 1.5 and 64 px at 2.0; this value picks the icon
        // file below.
        int desiredMinPx = (int) (desiredMinDp * display_density); // desired minimal dimension in pixels (smallest side of icon)
        int desiredButtonHeightPx = (int) (desiredButtonHeightDp * display_density); // desired height of button in pixels
        button.setBackgroundColor(Color.TRANSPARENT);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(0, desiredButtonHeightPx);
        params.weight = 1;
        button.setLayoutParams(params);
        // Highlights the button on press and clears the highlight on up or outside; returning
        // false leaves click handling to the button.
        button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    // For an ImageButton that is not a BrowserControlButton, the cast throws and
                    // the catch below ignores it, so the touch changes nothing.
                    BrowserControlButton bb = (BrowserControlButton) v;
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (bb.isActive()) {
                            v.setBackgroundColor(0x22000000);
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE || event.getAction() == MotionEvent.ACTION_UP) {
                        v.setBackgroundColor(Color.TRANSPARENT);
                    }
                } catch (ClassCastException e){
                    // do nothing if it is no browsercontrolbutton
                }
                return false;
            }
        });

        String suffix;
        // Picks a density bucket from the pixel size: density 1.0 gives 32 and _mdpi, 1.5 gives 48
        // and _hdpi, and 2.0 gives 64 and _xhdpi.
        if (desiredMinPx <= 32) {
            suffix = "_mdpi.png";
        } else if (desiredMinPx <= 48) {
            suffix = "_hdpi.png";
        } else {
            suffix = "_xhdpi.png";
        }

        String resourceName;
        Context ctx = context;
        Resources res = ctx.getResources();
        String pkgName = ctx.getPackageName();
        // An empty icon name throws before any lookup.
        if (iconName.length() > 0) {
            resourceName = iconName + suffix;
        } else {
            throw new IllegalArgumentException("No filename specified");
        }

        Bitmap thisOne;
        // Looks up a name such as "ic_menu_back_hdpi.png" through the class loader's resources.
        InputStream resStream =
                LandingPageResources.class.getClassLoader().getResourceAsStream(resourceName);
        if (resStream != null) {
            thisOne = BitmapFactory.decodeStream(resStream);
            try {
                resStream.close();
            } catch (IOException e) {
                // The bitmap is already decoded.
            }
        } else {
            // The fallback looks up the plain icon name, without a suffix, as a drawable in the
            // app's own package.
            thisOne = BitmapFactory.decodeResource(res, res.getIdentifier(iconName, "drawable", pkgName));
        }
        button.setImageBitmap(thisOne);
    }

    @SuppressLint("AppCompatCustomView")
    public abstract static class BrowserControlButton extends ImageButton {
        public BrowserControlButton(Context context) {
            super(context);
        }

        public abstract boolean isActive();
    }
}
