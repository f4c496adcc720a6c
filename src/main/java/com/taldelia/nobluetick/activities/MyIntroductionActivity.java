/*
 * Runs the launch screen and decides where the user goes next. onCreate applies the theme,
 * inflates the layout and binds every required view by hand. If a view is missing it throws a
 * NullPointerException that names the first missing id; the content is set and filled only after
 * all views are found. Each launch raises a stored launch counter. While FIRST_TIME_LAUNCH is true
 * or absent, the screen shows the privacy notice, the notification access switch and device notes,
 * and waits for the agree button. Otherwise the agree area is hidden and a three-second countdown
 * runs. onDestroy cancels any countdown.
 */
package com.taldelia.nobluetick.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

import helpers.AgreeClickListener;
import helpers.LaunchCountDownTimer;
import helpers.LaunchTimerCallback;
import helpers.OpenNextScreen;
import helpers.PrivacyLinkAction;

import prefs.AppPreferences;
import prefs.PreferencesFile;

import intro.LaunchScreenPresenter;
import intro.NotificationSwitchListener;
import intro.OpenNextCallback;

import notifications.NotificationAccessChecker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import base.BaseActivity;
import base.DeviceModels;

import permissions.PermissionHelper;

import bindings.ActivityLaunchScreenBinding;
import bindings.NlsItemBinding;
import bindings.PermissionsBinding;

import spans.LinkSpan;

import callbacks.PermissionResultCallback;

import ui.WindowUtils;
import utils.AppUtils;

import tracking.ScreenTracker;

public final class MyIntroductionActivity extends BaseActivity {

    public static final int LAUNCH_DEFAULT = 0;
    public ActivityLaunchScreenBinding binding;
    /**
     * Created only on the branch that is not a first launch and null otherwise, which is why
     * onDestroy checks it.
     */
    private LaunchCountDownTimer countDownTimer;
    public final Lazy<AppPreferences> preferencesHolder = LazyKt.lazy(new Function0<AppPreferences>() {
        @Override
        public final AppPreferences invoke() {
            return new AppPreferences(MyIntroductionActivity.this);
        }
    });

    /**
     * The presenter takes binding at the moment it is first requested, so it must not be read
     * before onCreate assigns binding.
     */
    public final Lazy<LaunchScreenPresenter> launchScreenHolder = LazyKt.lazy(new Function0<LaunchScreenPresenter>() {

        @Override
        public final LaunchScreenPresenter invoke() {
            return new LaunchScreenPresenter(MyIntroductionActivity.this, MyIntroductionActivity.this.binding);
        }
    });
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches the STARTED state. PermissionResultCallback gets the result of any intent
     * launched through it.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new PermissionResultCallback(this));
    public final Lazy<NotificationAccessChecker> notificationAccessHolder = LazyKt.lazy(new Function0<NotificationAccessChecker>() {
        @Override
        public final NotificationAccessChecker invoke() {
            return new NotificationAccessChecker(MyIntroductionActivity.this);
        }
    });

    public final Lazy<PermissionHelper> permissionHolder = LazyKt.lazy(new Function0<PermissionHelper>() {

        @Override
        public final PermissionHelper invoke() {
            return new PermissionHelper(MyIntroductionActivity.this);
        }
    });
    public final AppPreferences getPreferences() {
        return this.preferencesHolder.getValue();
    }
    public final LaunchScreenPresenter getLaunchScreenPresenter() {
        return this.launchScreenHolder.getValue();
    }
    /**
     * A saved package list decides the route. When the preferences file named by
     * AppUtils.getPrefsName holds PACKAGES_LIST_KEY, MainActivity opens with a true extra marking
     * that it was called from here. Otherwise SelectionActivity opens.
     */
    public final void openNextScreen() {
        Intent intent;
        String prefsName = AppUtils.getPrefsName(this, PreferencesFile.class);
        SharedPreferences sharedPreferences = this.getSharedPreferences(prefsName, MODE_PRIVATE);
        if (sharedPreferences.contains("PACKAGES_LIST_KEY")) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.putExtra(this.getString(R.string.INTENT_EXTRA_CALLED_FROM_LAUNCH_OR_SELECTION_ACT), true);
            intent = mainIntent;
        } else {
            intent = new Intent(this, SelectionActivity.class);
        }
        this.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is set before any view is inflated, so the inflated views take its attributes.
        int appThemeRes = AppUtils.getThemeRes(this);
        setTheme(appThemeRes);

        // Inflated with a null parent and not attached. setContentView attaches it only after
        // every required child has been found.
        View rootView = this.getLayoutInflater().inflate(R.layout.acivity_launch_screen, null , false);

        // id holds the id about to be looked up, so when a lookup returns null and the nesting is
        // left, the final message names that view. For example, if briefText is missing, id was
        // last set to R.id.briefText and the throw at the end reports its resource name.
        int id = R.id.agreeButton;
        Button agreeButton = ViewBindings.findChildViewById(rootView, R.id.agreeButton);
        findViews:
        {
            if (agreeButton != null) {
                id = R.id.agree_layout;
                ConstraintLayout agreeLayout = ViewBindings.findChildViewById(rootView, R.id.agree_layout);
                if (agreeLayout != null) {
                    id = R.id.app_icon;
                    ImageView appIcon = ViewBindings.findChildViewById(rootView, R.id.app_icon);
                    if (appIcon != null) {
                        id = R.id.app_name;
                        TextView appName = ViewBindings.findChildViewById(rootView, R.id.app_name);
                        if (appName != null) {
                            id = R.id.briefText;
                            TextView briefText = ViewBindings.findChildViewById(rootView, R.id.briefText);
                            if (briefText != null) {
                                id = R.id.permissionsLayout;
                                View permissionsView = ViewBindings.findChildViewById(rootView, R.id.permissionsLayout);
                                if (permissionsView != null) {
                                    // Children of the permissions layout use their own tracker and
                                    // their own throw below, and their names are resolved through
                                    // permissionsView's resources.
                                    int permissionsId = R.id.contents;
                                    ConstraintLayout contents = ViewBindings.findChildViewById(permissionsView,
                                            R.id.contents);
                                    if (contents != null) {
                                        permissionsId = R.id.fuckModelsPoints;
                                        TextView modelsPoints = ViewBindings.findChildViewById(permissionsView,
                                                R.id.fuckModelsPoints);
                                        if (modelsPoints != null) {
                                            permissionsId = R.id.fuckModelsTextViewTitle;
                                            TextView modelsTitle = ViewBindings.findChildViewById(permissionsView,
                                                    R.id.fuckModelsTextViewTitle);
                                            if (modelsTitle != null) {
                                                permissionsId = R.id.nlsItemLayout;
                                                View nlsItemView = ViewBindings.findChildViewById(permissionsView, R.id.nlsItemLayout);
                                                if (nlsItemView != null) {
                                                    // For the notification item, the missing id is
                                                    // picked in the else branches on the way out instead
                                                    // of before each lookup. No switch gives itemSwitch,
                                                    // no subtitle gives subTitle, and no title gives
                                                    // title.
                                                    SwitchCompat itemSwitch = ViewBindings.findChildViewById(nlsItemView,
                                                            R.id.itemSwitch);
                                                    int nlsItemId;
                                                    if (itemSwitch != null) {
                                                        TextView subTitle = ViewBindings.findChildViewById(nlsItemView,
                                                                R.id.subTitle);
                                                        if (subTitle != null) {
                                                            TextView title = ViewBindings.findChildViewById(nlsItemView,
                                                                    R.id.title);
                                                            if (title != null) {
                                                                // The casts assume the item root is a
                                                                // ConstraintLayout and the permissions root is a
                                                                // ScrollView. Any other type fails with a
                                                                // ClassCastException, as does a root that is not a
                                                                // ConstraintLayout below.
                                                                NlsItemBinding nlsItemBinding = new NlsItemBinding((ConstraintLayout) nlsItemView, itemSwitch, subTitle, title);
                                                                PermissionsBinding permissionsBinding = new PermissionsBinding((ScrollView) permissionsView, contents, modelsPoints, modelsTitle, nlsItemBinding);
                                                                TextView privacyNotice = ViewBindings.findChildViewById(rootView,
                                                                        R.id.privacy_policy_notice);
                                                                if (privacyNotice != null) {
                                                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView,
                                                                            R.id.progressBar);
                                                                    if (progressBar != null) {
                                                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                                                        this.binding = new ActivityLaunchScreenBinding(root, agreeButton, agreeLayout, appIcon,
                                                                                appName, briefText, permissionsBinding, privacyNotice, progressBar);
                                                                        // The content view is set only here, after the full
                                                                        // binding exists, so a layout missing any required
                                                                        // view is never shown.
                                                                        setContentView(root);

                                                                        WindowUtils.applyInsets(this);

                                                                        binding.appName.setText(AppUtils.getAppName(this));
                                                                        String partOne = this.getString(R.string.privacy_policy_notice_part_one);
                                                                        String partTwo = this.getString(R.string.privacy_policy_notice_part_two);
                                                                        // The span below needs partTwo to appear word for
                                                                        // word in this combined text. If indexOf returned
                                                                        // -1, setSpan would get a negative start and throw.
                                                                        String privacyPolicyFull = this.getString(R.string.privacy_policy_notice_combined, partOne, partTwo);
                                                                        TextView privacyPolicyNotice = binding.privacyPolicyNotice;
                                                                        PrivacyLinkAction action = new PrivacyLinkAction(this);
                                                                        SpannableString spannable = new SpannableString(privacyPolicyFull);
                                                                        // Only the second part of the notice is clickable
                                                                        int start = privacyPolicyFull.indexOf(partTwo);
                                                                        // With a combined text of "Read the policy" and
                                                                        // partTwo "policy", start is 9 and end is 15, so
                                                                        // exactly those six characters are linked.
                                                                        int end = partTwo.length() + start;
                                                                        // Text typed at either edge is not linked.
                                                                        spannable.setSpan(new LinkSpan(action), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                        privacyPolicyNotice.setText(spannable);
                                                                        // Without LinkMovementMethod, taps on the TextView
                                                                        // would not reach the LinkSpan.
                                                                        privacyPolicyNotice.setMovementMethod(LinkMovementMethod.getInstance());

                                                                        AppPreferences prefsManager = getPreferences();

                                                                        // The count is read, increased and written back with
                                                                        // apply, which stores it asynchronously. A stored 4
                                                                        // becomes 5. This happens every time onCreate gets
                                                                        // this far, first launch or not, including a
                                                                        // recreation after a configuration change.
                                                                        int launchesCount = prefsManager.getLaunchesCount();
                                                                        SharedPreferences prefs = prefsManager.getPrefs();
                                                                        SharedPreferences.Editor editor = prefs.edit();
                                                                        String key = "LAUNCHES_COUNT_KEY";
                                                                        launchesCount++;
                                                                        editor.putInt(key, launchesCount).apply();

                                                                        // getBoolean defaults to true, so a device with no
                                                                        // stored value takes the first-launch branch.
                                                                        if (getPreferences().getPrefs().getBoolean("FIRST_TIME_LAUNCH", true)) {
                                                                            // The presenter is built from binding on first
                                                                            // request, so asking for it only after binding is
                                                                            // assigned gives it this activity's binding.
                                                                            LaunchScreenPresenter launchScreenPresenter = getLaunchScreenPresenter();
                                                                            OpenNextScreen openNextScreen = new OpenNextScreen(this);

                                                                            PermissionsBinding presenterPermissions = launchScreenPresenter.binding.permissionsLayout;
                                                                            // The permissions section is made visible only on
                                                                            // this branch.
                                                                            presenterPermissions.getRoot().setVisibility(View.VISIBLE);
                                                                            NlsItemBinding nlsItem = presenterPermissions.nlsItemLayout;

                                                                            boolean accessEnabled = launchScreenPresenter.notificationAccess.getValue().isEnabled();

                                                                            OpenNextCallback callback = new OpenNextCallback(openNextScreen);
                                                                            nlsItem.title.setText(launchScreenPresenter.context.getString(R.string.enable_notification_access_txt));
                                                                            nlsItem.subTitle.setText(launchScreenPresenter.context.getString(R.string.enable_notification_access_sub_txt));

                                                                            // The switch is set to the current access state
                                                                            // before any listener is attached, so this call
                                                                            // starts no listener. A listener is added only when
                                                                            // access is off, which leaves an already-enabled
                                                                            // switch without one.
                                                                            nlsItem.itemSwitch.setChecked(accessEnabled);
                                                                            if (!accessEnabled) {
                                                                                nlsItem.itemSwitch.setOnCheckedChangeListener(new NotificationSwitchListener(launchScreenPresenter, callback));
                                                                            }

                                                                            DeviceModels deviceModels = new DeviceModels(this);
                                                                            PermissionsBinding permissionsLayout = this.binding.permissionsLayout;
                                                                            // On models that DeviceModels reports as special,
                                                                            // the title is filled from a format string with a
                                                                            // fixed list of brand names, and the points come
                                                                            // from getModelsText. On other devices both views
                                                                            // are hidden.
                                                                            if (deviceModels.isSpecialModel()) {
                                                                                String modelsTitleText = this.getString(R.string.special_premission_for_models_title_two,
                                                                                        "Xiaomi, Oppo, Letv, Honor, Vivo:");
                                                                                String models = deviceModels.getModelsText();
                                                                                permissionsLayout.modelsTitle.setText(modelsTitleText);
                                                                                permissionsLayout.modelsPoints.setText(models);
                                                                            } else {

                                                                                // Set the visibility of each view to GONE
                                                                                TextView[] modelViews = {permissionsLayout.modelsTitle, permissionsLayout.modelsPoints};

                                                                                for (TextView modelView : modelViews) {
                                                                                    // Gone, so the hidden views take up no space.
                                                                                    modelView.setVisibility(View.GONE);
                                                                                }

                                                                            }

                                                                            this.binding.progressBar.setVisibility(View.GONE);
                                                                            // On a first launch, moving on is left to the agree
                                                                            // button's listener, and no timer is created.
                                                                            this.binding.agreeButton.setOnClickListener(new AgreeClickListener(this));
                                                                        } else {
                                                                            this.binding.agreeLayout.setVisibility(View.GONE);
                                                                            LaunchTimerCallback timerCallback = new LaunchTimerCallback(this);

                                                                            // 3L * 1000 is 3000 milliseconds. The timer is kept
                                                                            // in the field so that onDestroy can cancel it.
                                                                            countDownTimer = new LaunchCountDownTimer(this, timerCallback, 3L * 1000);
                                                                            countDownTimer.start();
                                                                        }
                                                                        // Returning here skips the throw at the end, which
                                                                        // is reached only when a required view is missing.
                                                                        return;
                                                                    }
                                                                    // A missing progress bar or privacy notice leaves
                                                                    // the labelled block with id set to that view and
                                                                    // jumps to the final throw.
                                                                    id = R.id.progressBar;
                                                                    break findViews;
                                                                }
                                                                id = R.id.privacy_policy_notice;
                                                                break findViews;
                                                            }
                                                            nlsItemId = R.id.title;
                                                        } else {
                                                            nlsItemId = R.id.subTitle;
                                                        }
                                                    } else {
                                                        nlsItemId = R.id.itemSwitch;
                                                    }
                                                    // getResourceName gives the full resource name, in
                                                    // the form package:id/title, so the message names
                                                    // the missing item view exactly.
                                                    String message = "Missing required view with ID: "
                                                            .concat(nlsItemView.getResources().getResourceName(nlsItemId));
                                                    throw new NullPointerException(message);
                                                }
                                            }
                                        }
                                    }
                                    // Reached when the permissions layout's contents, either
                                    // models text or its item layout is missing, with
                                    // permissionsId naming it.
                                    String message = "Missing required view with ID: "
                                            .concat(permissionsView.getResources().getResourceName(permissionsId));
                                    throw new NullPointerException(message);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when a direct child of the root is missing, either by falling out of the nested
        // ifs or by the labelled break, with id naming it.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not just once per creation.
        ScreenTracker.trackScreen(this, "Launch screen", "LaunchScreenActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is gone, e.g. after a rotation, no longer goes on.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
