/*
 * Robolectric tests for the screen where the user picks and orders chat apps. Each test starts a
 * fresh SelectionActivity and reads its rows by walking the recycler's view tree. Gestures are
 * built from synthetic MotionEvents sent straight to the recycler, and the main looper is idled
 * after every event so that posted work has run. The checks cover the shown names, the saved
 * package list and the intent that is started. The helpers assume the activity's binding exposes
 * the recycler, the progress bar, the toolbar include and the add button.
 */
package com.taldelia.nobluetick

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import com.taldelia.nobluetick.activities.MainActivity
import com.taldelia.nobluetick.activities.SelectionActivity
import models.ChatAppLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.AppPreferences
import prefs.PreferencesFile
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SelectionActivityTest {

    /**
     * setup() takes the activity through create, start and resume. The idle() that follows runs
     * whatever was posted to the main looper, so the list's rows exist before items() reads them.
     */
    private fun start(): SelectionActivity =
        Robolectric.buildActivity(SelectionActivity::class.java).setup().get().also { idle() }

    /**
     * Under Robolectric the main looper runs posted work only when idled, which is why each helper
     * that changes state ends by calling this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The list's item views in the order shown. */
    private fun items(activity: SelectionActivity): List<View> {
        // The list is filled depth-first in child order, so it follows the recycler's attached
        // children and holds only rows that are currently attached.
        val found = ArrayList<View>()
        fun walk(view: View) {
            // A row is found only through its chatAppName view, and the direct parent of that view
            // is taken as the row.
            if (view.id == R.id.chatAppName) found.add(view.parent as View)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.binding.chatAppsRecycler)
        return found
    }

    private fun names(activity: SelectionActivity) =
        items(activity).map { it.findViewById<TextView>(R.id.chatAppName)!!.text.toString() }

    /** The centre of the item at index, in the recycler's coordinates. */
    private fun centreY(activity: SelectionActivity, index: Int): Float {
        // Both positions are window coordinates, so subtracting them gives the row's top inside
        // the recycler. For example, a row top of 300, a list top of 200 and a height of 80 give
        // 100 + 40 = 140.
        val item = IntArray(2).also { items(activity)[index].getLocationInWindow(it) }
        val list = IntArray(2).also { activity.binding.chatAppsRecycler.getLocationInWindow(it) }
        return (item[1] - list[1] + items(activity)[index].height / 2).toFloat()
    }

    private fun touch(activity: SelectionActivity, down: Long, action: Int, x: Float, y: Float) {
        // The arguments are downTime, eventTime, action, x, y and metaState. Each event of one
        // gesture gets the same down time, which makes the events read as a single gesture.
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        activity.binding.chatAppsRecycler.dispatchTouchEvent(event)
        event.recycle()
        // Idling after each event lets any animation or adapter update posted by the touch run
        // before the next step measures positions.
        idle()
    }

    @Test
    fun listsTheLoadersAppsAndHidesSpinnerAndToolbar() {
        val activity = start()
        // The rows must match the two resource arrays one to one and in their order, first by name
        // and then by package.
        assertEquals(activity.resources.getStringArray(R.array.chat_app_names).toList(), names(activity))
        assertEquals(activity.resources.getStringArray(R.array.chat_app_packages).toList(),
            items(activity).map { it.findViewById<TextView>(R.id.chatAppPackage)!!.text.toString() })
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        assertEquals(View.GONE, activity.binding.include2.myToolbar.visibility)
    }

    @Test
    fun swipeRemovesDragMovesAndAddSavesTheRestInOrder() {
        val activity = start()
        // The loader's list is read here only to build the expected orders. The indices used below
        // assume that it returns six apps.
        val apps = ChatAppLoader(activity).load()
        val width = activity.binding.chatAppsRecycler.width.toFloat()

        // Swipe the second app more than half the width to the right: it goes.
        var y = centreY(activity, 1)
        var down = SystemClock.uptimeMillis()
        touch(activity, down, MotionEvent.ACTION_DOWN, 10f, y)
        // The first small move starts the gesture before the long move. The long move goes 60% of
        // the width to the right, which is past half the width.
        touch(activity, down, MotionEvent.ACTION_MOVE, 40f, y)
        touch(activity, down, MotionEvent.ACTION_MOVE, 10f + width * 0.6f, y)
        touch(activity, down, MotionEvent.ACTION_UP, 10f + width * 0.6f, y)
        // Removing the row at index 1 leaves apps 0, 2, 3, 4 and 5.
        val afterSwipe = listOf(apps[0], apps[2], apps[3], apps[4], apps[5])
        assertEquals(afterSwipe.map { it.name }, names(activity))

        // Hold the fourth shown app, then drag it up over the three above it: it goes first.
        y = centreY(activity, 3)
        down = SystemClock.uptimeMillis()
        touch(activity, down, MotionEvent.ACTION_DOWN, 10f, y)
        // The clock is moved past the long-press timeout so that the hold is seen as a long press
        // and the row is in drag mode before any move arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 50L))
        for (over in 2 downTo 0) {
            // Each target centre is measured again after the previous move, because the rows shift
            // while the held row passes over them.
            y = centreY(activity, over)
            touch(activity, down, MotionEvent.ACTION_MOVE, 10f, y)
        }
        touch(activity, down, MotionEvent.ACTION_UP, 10f, y)
        // Moving shown row 3 to the top pushes rows 0, 1 and 2 down by one, which gives the order
        // [3, 0, 1, 2, 4].
        val afterDrag = listOf(afterSwipe[3], afterSwipe[0], afterSwipe[1], afterSwipe[2], afterSwipe[4])
        assertEquals(afterDrag.map { it.name }, names(activity))
        // After the drop the top row must have no drag offset left.
        assertEquals(0f, items(activity)[0].translationY)

        activity.binding.addButton.performClick()
        // The saved value is the package names of the shown order joined by commas.
        assertEquals(afterDrag.joinToString(",") { it.packageName },
            AppPreferences(activity).prefs.getString(PreferencesFile.PACKAGES_LIST_KEY, null))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(activity.getString(R.string.INTENT_EXTRA_CALLED_FROM_LAUNCH_OR_SELECTION_ACT), false))
    }

    @Test
    fun backFinishesTheTaskWithoutSaving() {
        val activity = start()
        // Going back must finish the activity without starting another one and without writing the
        // package list key.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(!AppPreferences(activity).prefs.contains(PreferencesFile.PACKAGES_LIST_KEY))
    }
}
