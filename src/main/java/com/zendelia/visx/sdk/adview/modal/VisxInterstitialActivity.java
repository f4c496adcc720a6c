/*
 * Shows an interstitial ad container full screen. createIntent passes the ad unit id and a
 * background color. onCreate takes the container out of
 * AdContainerRegistry.interstitialContainers, stores this activity in AdContainerRegistry.contexts
 * and moves the container into a new full-screen RelativeLayout. Closing through the back key or
 * the container's ModalViewCallback destroys the ad, clears the layout and finishes, so the
 * container is never handed back to a previous parent. reportFailure sends an error event to
 * AdEventLogger.
 */
package com.zendelia.visx.sdk.adview.modal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import bp.AdEventLogger;
import bp.ErrorType;
import bp.LogLevel;

import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer;

import qo.AdContainerRegistry;

import xo.WebBridge;

public class VisxInterstitialActivity extends Activity {
    public static final String
            TAG =
            "VisxInterstitialActivity";
    public VisxAdViewContainer adContainer;
    public RelativeLayout modalLayout = null;
    public VisxAdViewContainer.ModalViewCallback dismissCallback;

    /**
     * Logs a REMOTE_ERROR at ERROR level under this class's tag, prefixing the message with
     * "InterstitialFailed : ", and passes "start" and the given registry as the remaining
     * arguments.
     */
    public static void reportFailure(final String error, final AdContainerRegistry registry) {
        AdEventLogger.log(ErrorType.REMOTE_ERROR, TAG,
                "InterstitialFailed : " + error, LogLevel.ERROR,
                "start", registry);
    }

    public static Intent createIntent(Context context, String adUnitId,
                                       final int backgroundColor) {
        Intent intent = new Intent(context, VisxInterstitialActivity.class);
        intent.putExtra("ad_unit_id_key", adUnitId);
        intent.putExtra("color_key", backgroundColor);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public final void closeModal() {
        // The ad is destroyed before the views are torn down; with no container, only the layout
        // step and finish run.
        if (adContainer != null) {
            adContainer.destroyAd();
        }
        // clean layout
        if (this.modalLayout != null) {
            // Skipped when modalLayout was never created, as in the early closes in onCreate;
            // otherwise the clearing runs on the UI thread.
            runOnUiThread(this::clearModalLayout);
        }
        finish();
    }

    private void clearModalLayout() {
        this.modalLayout.removeAllViews();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first. The event is then forwarded to web content only,
        // and the ad is closed.
        super.onBackPressed();

        // Dispatch Event only for Interactive Ads, will be checked by the containing Adview Type
        if (this.adContainer.getChildAt(0) instanceof WebBridge) {
            ((WebBridge) this.adContainer.getChildAt(0)).dispatchEvent("visxOnBackPressed");
        }
        closeModal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String adUnitId = getIntent().getExtras().getString("ad_unit_id_key");
        int backgroundColor =
                getIntent().getExtras().getInt("color_key");
        if (adUnitId == null) {
            // finish only schedules closing, so execution continues below with the null id.
            Log.d("VISX_SDK --->", "VisxInterstitialActivity onCreate failed. AdUnitId is null");
            finish();
        }

        // fullscreen
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        dismissCallback = this::closeModal;
        // Removal from the registry means a second launch with the same id finds nothing and
        // closes.
        adContainer = AdContainerRegistry.interstitialContainers.remove(adUnitId);

        if (adContainer == null) {
            Log.d("VISX_SDK --->", "Visx AdViewContainer in Interstitial is null. Closing Interstitial Modal");
            // At this point both adContainer and modalLayout are null, so closeModal only calls
            // finish.
            closeModal();
            return;
        }

        // The activity is stored under a fixed key, so each new interstitial replaces the previous
        // entry.
        AdContainerRegistry.contexts.put("context.key", this);

        // ######
        // Handle no content
        // ######
        if (adContainer.getChildAt(0) == null) {
            // A container with no content is paused and then destroyed by closeModal without ever
            // being shown.
            adContainer.pauseAd();
            closeModal();
            return;
        }

        // ######
        // Set up the modal view
        // ######
        adContainer.setModalViewCallback(dismissCallback);
        modalLayout = new RelativeLayout(this);

        // ######
        // Copy the content view to the modal view
        // #####
        if (adContainer.getParent() != null) {
            ((ViewGroup) (adContainer.getParent())).removeView(adContainer);
        }
        // The container is added only after being detached from its previous parent above, since a
        // view cannot have two parents.
        modalLayout.addView(adContainer);
        modalLayout.setLayoutParams(
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(modalLayout);

        // hide Status Bar for API Level 30+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowInsetsController insetsController =
                    getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(
                        WindowInsets.Type.statusBars());
            }
        }
    }
}
