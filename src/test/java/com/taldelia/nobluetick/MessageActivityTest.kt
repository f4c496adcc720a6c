/*
 * Robolectric tests of the screen that lists one chat's messages. Rows are written straight into
 * the repository's messages table, then the activity is started with a ChatMessage extra; the list
 * fills some time after start, so tests poll until its adapter appears. They check that only the
 * chat's own messages show, that delete asks first and removes only this chat's rows, which
 * toolbar items each package's chats get, and what shows when the extra is missing.
 */
package com.taldelia.nobluetick

import android.app.AlertDialog
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import chats.ChatRepository
import com.taldelia.nobluetick.activities.MessageActivity
import com.taldelia.nobluetick.activities.WhatsAppMediaActivity
import com.taldelia.nobluetick.mainContents.models.MessageWithAvatarData
import models.ChatMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MessageActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = ChatRepository(app, null, 2)
    private val family = ChatMessage("Family Group", "com.whatsapp")

    @After
    fun closeRepository() = repository.close()

    private fun start(chat: ChatMessage?): MessageActivity {
        val intent = Intent(app, MessageActivity::class.java)
        // A null chat leaves the extra out, for the test of a bare start.
        if (chat != null) intent.putExtra(app.getString(R.string.intent_extra_chat_message), chat)
        // The first idle lets work posted during start-up run before the test looks.
        return Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Column names must match the repository's messages table; time is in milliseconds, as the
     * row's Date(time) formatting later shows.
     */
    private fun insert(chat: ChatMessage, sender: String, text: String, time: Long) {
        val values = ContentValues().apply {
            put("package_name", chat.packageName)
            put("chat_title", chat.title)
            put("sender", sender)
            put("text", text)
            put("time", time)
        }
        repository.writableDatabase.insert("messages", null, values)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Up to 200 rounds of idling the main looper and sleeping 10 ms of real time, so background
     * work has about 2 s of real time to post its result before the test fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun menuItem(activity: MessageActivity, id: Int) = activity.binding.toolbarLayout.toolbar.menu.findItem(id)

    @Test
    fun showsTheChatsMessagesAndDeletesItOnlyAfterOk() {
        insert(family, "Ann Lee", "hello all", 1_000)
        insert(family, "Bob", "see you", 2_000)
        // Same title under another package: it must not be listed, and it must survive deleting
        // the first chat.
        val other = ChatMessage("Family Group", "org.telegram.messenger")
        insert(other, "Eve", "elsewhere", 1_500)

        val activity = start(family)
        assertEquals("Family Group", activity.findViewById<TextView>(R.id.title_toolbar)!!.text.toString())
        waitFor { activity.binding.messagesList.adapter != null }
        val list = activity.binding.messagesList.adapter
        // Only the first chat's two rows show, in time order; the other package's row at 1 500 is
        // left out.
        assertEquals(listOf("hello all", "see you"), (0 until list.count).map { (list.getItem(it) as MessageWithAvatarData).displayMessage })
        // Initials come from the sender's name, so "Ann Lee" gives "AL".
        assertEquals("AL", (list.getItem(0) as MessageWithAvatarData).initials)
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        assertNotNull(activity.binding.toolbarLayout.avatarViewLayout.avatarView.drawable)
        val row = list.getView(0, null, activity.binding.messagesList)
        // The row's time is the stored milliseconds formatted as HH:mm in the default locale.
        assertEquals(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(1_000)), row.findViewById<TextView>(R.id.message_time)!!.text.toString())
        // Message text is cut to one line in the list.
        assertEquals(1, row.findViewById<TextView>(R.id.message_text)!!.maxLines)

        shadowOf(activity).clickMenuItem(R.id.toolbar_options_delete_item)
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(shadowOf(dialog).title.toString().contains("Family Group"))
        // Cancelling keeps the activity open and both rows stored.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(activity.isFinishing)
        assertEquals(2, repository.getMessages(family).size)

        shadowOf(activity).clickMenuItem(R.id.toolbar_options_delete_item)
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Deletion ends by finishing the activity; the other package's row with the same title
        // must remain.
        waitFor { activity.isFinishing }
        assertTrue(repository.getMessages(family).isEmpty())
        assertEquals(1, repository.getMessages(other).size)
    }

    @Test
    fun galleryItemOnlyForWhatsAppChatsAndOpensTheMedia() {
        val whatsApp = start(family)
        val gallery = menuItem(whatsApp, R.id.toolbar_options_gallery_item)
        // For this chat's package the gallery item shows and refresh is hidden.
        assertTrue(gallery.isVisible)
        assertFalse(menuItem(whatsApp, R.id.toolbar_options_refresh_item).isVisible)
        shadowOf(whatsApp).clickMenuItem(R.id.toolbar_options_gallery_item)
        assertEquals(WhatsAppMediaActivity::class.java.name, shadowOf(whatsApp).nextStartedActivity.component!!.className)

        val other = start(ChatMessage("Bob", "org.telegram.messenger"))
        // For another package the gallery item is hidden, but delete still shows.
        assertFalse(menuItem(other, R.id.toolbar_options_gallery_item).isVisible)
        assertTrue(menuItem(other, R.id.toolbar_options_delete_item).isVisible)
    }

    @Test
    fun withoutTheExtraOnlyTheBareLayoutShows() {
        val activity = start(null)
        // Without the extra the toolbar title stays empty, the progress bar is gone and no adapter
        // is set, so nothing was loaded.
        assertEquals("", activity.findViewById<TextView>(R.id.title_toolbar)!!.text.toString())
        assertEquals(View.GONE, activity.binding.progressBar.visibility)
        assertEquals(null, activity.binding.messagesList.adapter)
    }
}
