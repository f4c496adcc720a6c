/*
 * Shows an already built ad container in a full-screen modal and puts it back where it came from
 * when the modal closes. createIntent passes the ad unit id, and onCreate uses it to take the
 * container out of AdContainerRegistry.containers. onCreate then remembers the container's former
 * parent (a ViewHost or a plain ViewGroup), moves the container into a new RelativeLayout and adds
 * a close button. The close button, the back key and the container's ModalViewCallback all lead to
 * closeModal, which restores the container to the remembered parent and finishes. A layout
 * listener keeps the ad's first child at the top after every layout pass.
 */
package com.zendelia.visx.sdk.adview.modal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.zendelia.visx.sdk.R;
import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer;

import qo.AdContainerRegistry;

import so.ViewHost;

public class VisxExpandAdModalActivity extends Activity {

    public VisxAdViewContainer adContainer;
    public RelativeLayout modalLayout;
    public ViewGroup originalParent;
    public ViewHost parentHost;
    public VisxAdViewContainer.ModalViewCallback dismissCallback;
    public Button closeButton;


    // **************************************************
    // observers & callbacks
    // **************************************************

    public final void closeModal() {
        // runOnUiThread runs the restore at once when called on the UI thread and queues it
        // otherwise; finish is called in either case.
        runOnUiThread(() -> {
            restoreAdContainer();
        });
        finish();
    }

    public final void observeLayout(final RelativeLayout modalLayout) {
        // Fires on every global layout pass, including those after an orientation change, and
        // resets the ad's vertical offset each time.
        modalLayout.getViewTreeObserver()
            .addOnGlobalLayoutListener(
                () -> {
                    resetAdPosition();
                });
    }

    private void onCloseClicked(View view) {
        closeModal();
    }

    /**
     * Reverses onCreate: it empties the modal layout, resumes the ad, removes the close button and
     * reattaches the container to the parent it came from.
     */
    private void restoreAdContainer() {
        if (modalLayout != null) {
            modalLayout.removeAllViews();
        }

        if (adContainer != null) {
            adContainer.resumeAd();
            if (closeButton != null) {
                adContainer.removeView(closeButton);
            }

            // The container is detached from its current parent first, because adding a view that
            // still has a parent throws IllegalStateException.
            if (adContainer.getParent() != null) {
                ((ViewGroup) (adContainer.getParent())).removeView(adContainer);
            }
            // onCreate sets at most one of parentHost and originalParent, so the container is
            // returned to a single parent, or to none if it had no parent.
            if (parentHost != null) {
                parentHost.attachChild(adContainer);
            }
            if (originalParent != null) {
                originalParent.addView(adContainer);
            }
        }
    }

    public static Intent createIntent(Context context, String adUnitId) {
        Intent intent = new Intent(context, VisxExpandAdModalActivity.class);
        intent.putExtra("ad_unit_id_key", adUnitId);
        // NEW_TASK lets callers start the activity from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void resetAdPosition() {
        // Only the first child is moved; setting Y to 0 puts it at the top edge of the container.
        if (adContainer.getChildAt(0) != null) {
            adContainer.getChildAt(0).setY(0);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; closeModal then restores the
        // container.
        super.onBackPressed();
        closeModal();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String adUnitId = getIntent().getExtras().getString("ad_unit_id_key");
        if (adUnitId == null) {
            // finish only schedules closing, so execution continues below with the null id.
            Log.d("VISX_SDK --->", "VisxExpandAdModalActivity onCreate failed. AdUnitId is null");
            finish();
        }

        // fullscreen
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Before API 30, full screen comes from window flags; requestWindowFeature must run
            // before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // implement callback for interface
        dismissCallback = this::closeModal;

        // ad container with its content
        adContainer = AdContainerRegistry.containers.remove(adUnitId);
        // The container was removed from the registry, so each registration serves one modal
        // launch only.
        if (adContainer != null) {
            adContainer.setModalViewCallback(dismissCallback);
            modalLayout = new RelativeLayout(this);

            // ######
            // Copy the content view to the modal view
            // #####
            if (adContainer.getParent() != null) {
                // The former parent is kept so restoreAdContainer can hand the container back; a
                // ViewHost is reattached through attachChild rather than addView.
                if (adContainer.getParent() instanceof ViewHost) {
                    this.parentHost = (ViewHost) adContainer.getParent();
                } else {
                    this.originalParent = (ViewGroup) adContainer.getParent();
                }
                ((ViewGroup) (adContainer.getParent())).removeView(adContainer);
            }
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

            // ######
            // Set up the modal view
            // ######
            if (modalLayout != null && adContainer != null) {
                modalLayout.addView(adContainer);
                // #33000000 is black at alpha 0x33 (about 20% opacity), which dims the modal
                // background.
                modalLayout.setBackgroundColor(Color.parseColor("#33000000"));
            }
            if (adContainer != null) {
                adContainer.setLayoutParams(
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            if (modalLayout != null) {
                modalLayout.setLayoutParams(
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

            // ######
            // Observe the modal view
            // ######
            // observe layout changes like orientation-change
            observeLayout(modalLayout);
        }

        // ######
        // close button
        // ######
        if (adContainer == null) {
            // Nothing to show without a registered container.
            finish();
            // Without a container there is nothing to show, and addCloseButton would dereference a
            // null container.
            return;
        }
        addCloseButton();
    }

    /**
     * Needs the container; onCreate adds the button only when one was registered.
     */
    public final void addCloseButton() {
        // Converts dp to pixels: at density 2.0, 30 dp gives a 60 px square button.
        float density = this.getResources().getDisplayMetrics().density;
        closeButton = new Button(this);
        closeButton.setText("");
        closeButton.setBackground(getDrawable(R.drawable.ic_grey_close));
        closeButton.setOnClickListener(this::onCloseClicked);
        adContainer.addView(closeButton);
        int closeButtonSize = (int) (30 * density);
        RelativeLayout.LayoutParams closeAdButtonParams = new RelativeLayout.LayoutParams(closeButtonSize, closeButtonSize);
        // Aligns the button to the top-right corner of the first child; if there is no first
        // child, the button keeps the default params that addView gave it.
        if(adContainer.getChildAt(0) != null){
            int adViewId = adContainer.getChildAt(0).getId();
            closeAdButtonParams.addRule(RelativeLayout.ALIGN_TOP, adViewId);
            closeAdButtonParams.addRule(RelativeLayout.ALIGN_RIGHT, adViewId);
            closeButton.setLayoutParams(closeAdButtonParams);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // disable animation
        VisxExpandAdModalActivity.this.overridePendingTransition(0, 0);
    }

}
