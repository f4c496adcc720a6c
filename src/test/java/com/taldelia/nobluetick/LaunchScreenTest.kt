/*
 * Robolectric tests of the launch screen, started the way a launcher starts the app. They check
 * the first-launch permissions panel and its privacy link, the timed hand-off to the main screen
 * on later launches, the notification-access switch's round trip through system settings, and the
 * extra notes for certain manufacturers. Preferences are read through AppPreferences' file, with
 * the same key strings PreferencesFile declares.
 */
package com.taldelia.nobluetick

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.taldelia.nobluetick.activities.MainActivity
import com.taldelia.nobluetick.activities.MyIntroductionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import prefs.AppPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(context).getPrefs()

    /** Starts the app as a launcher does: the package's launch intent. */
    private fun launch(): MyIntroductionActivity {
        // Resolving the package's launch intent also proves the manifest's launcher entry is this
        // activity, which the next line asserts.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MyIntroductionActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so the layout and its
        // start-up work are done before the test looks.
        return Robolectric.buildActivity(MyIntroductionActivity::class.java, intent).setup().get()
    }

    /**
     * Collects the text of each visible TextView in the tree, in order; a hidden group hides all
     * its children, and empty texts are dropped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text.toString().ifEmpty { null })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pops the next intent the activity started, or null; each call consumes one, so a second call
     * returns the one after.
     */
    private fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun firstLaunchShowsThePanelAndAgreeGoesOnToSelection() {
        val activity = launch()
        val binding = activity.binding
        println("First screen:\n  " + visibleTexts(binding.root).joinToString("\n  "))

        // The launch counter defaults to 0 with empty preferences, so the first launch leaves 1.
        assertEquals(1, prefs.getInt("LAUNCHES_COUNT_KEY", 0))
        assertEquals(View.VISIBLE, binding.permissionsLayout.root.visibility)
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertEquals("No Blue Tick", binding.appName.text.toString())
        assertEquals("Notification access", binding.permissionsLayout.nlsItemLayout.title.text.toString())
        assertFalse(binding.permissionsLayout.nlsItemLayout.itemSwitch.isChecked)
        // not a special model: its notes are hidden
        assertEquals(View.GONE, binding.permissionsLayout.modelsTitle.visibility)

        // only "Privacy Policy" is the link, and it opens the policy's address
        val notice = binding.privacyPolicyNotice.text as Spanned
        // single() fails if the notice holds no link or more than one.
        val link = notice.getSpans(0, notice.length, ClickableSpan::class.java).single()
        assertEquals("Privacy Policy", notice.subSequence(notice.getSpanStart(link), notice.getSpanEnd(link)).toString())
        link.onClick(binding.privacyPolicyNotice)
        val view = nextStarted(activity)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(activity.getString(R.string.privacy_policy_url), view.dataString)

        binding.agreeButton.performClick()
        assertEquals("com.taldelia.nobluetick.activities.SelectionActivity", nextStarted(activity)!!.component!!.className)
        // The read default is true, so false proves that agreeing wrote the first-time flag.
        assertFalse(prefs.getBoolean("FIRST_TIME_LAUNCH", true))
    }

    @Test
    fun laterLaunchGoesOnToMainAfterThreeSecondsWhenPackagesAreSaved() {
        // commit() writes at once, so these values are in place before the activity reads them.
        prefs.edit().putInt("LAUNCHES_COUNT_KEY", 1).putBoolean("FIRST_TIME_LAUNCH", false)
            .putString("PACKAGES_LIST_KEY", "com.whatsapp").commit()
        val activity = launch()

        assertEquals(2, prefs.getInt("LAUNCHES_COUNT_KEY", 0))
        assertEquals(View.GONE, activity.binding.agreeLayout.visibility)
        assertEquals(View.GONE, activity.binding.permissionsLayout.root.visibility)
        // After 2.9 s of main-looper time nothing has started; 0.1 s more reaches 3 s and the main
        // screen starts, pinning the delay to within 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(nextStarted(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val main = nextStarted(activity)!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra(activity.getString(R.string.INTENT_EXTRA_CALLED_FROM_LAUNCH_OR_SELECTION_ACT), false))
    }

    @Test
    fun switchAsksForNotificationAccessAndGoesOnOnlyOnceGiven() {
        val activity = launch()
        val itemSwitch = activity.binding.permissionsLayout.nlsItemLayout.itemSwitch
        val settings = shadowOf(activity)

        // Setting the switch fires its change listener as a tap would, which sends the user to the
        // notification-listener settings.
        itemSwitch.isChecked = true
        val asked = nextStarted(activity)!!
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, asked.action)
        // back without giving access: the switch is off again and nothing goes on
        settings.receiveResult(asked, Activity.RESULT_CANCELED, null)
        assertFalse(itemSwitch.isChecked)
        assertNull(nextStarted(activity))

        itemSwitch.isChecked = true
        val again = nextStarted(activity)!!
        // This entry's package is the app's own, so the checker counts access as given whatever
        // listener class it names.
        Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners",
            "com.taldelia.nobluetick/com.taldelia.nobluetick.Listener")
        settings.receiveResult(again, Activity.RESULT_OK, null)
        assertEquals("com.taldelia.nobluetick.activities.SelectionActivity", nextStarted(activity)!!.component!!.className)
    }

    @Test
    fun specialModelWithAccessOnShowsTheNotesAndACheckedSwitch() {
        // The manufacturer decides whether the extra notes show.
        ShadowBuild.setManufacturer("Xiaomi")
        // Two colon-joined entries, of which only the second matches the app's package, so the
        // check must look past the first.
        Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners",
            "other.app/other.app.Listener:com.taldelia.nobluetick/com.taldelia.nobluetick.Listener")
        val permissions = launch().binding.permissionsLayout

        // With access already on at launch, the switch starts checked.
        assertTrue(permissions.nlsItemLayout.itemSwitch.isChecked)
        assertEquals("Extra settings on Xiaomi, Oppo, Letv, Honor, Vivo:", permissions.modelsTitle.text.toString())
        val points = permissions.modelsPoints.text.toString().lines()
        assertEquals(5, points.size)
        // Each of the five lines is a bullet point.
        assertTrue(points.all { it.startsWith("\u2022 ") })
    }
}
