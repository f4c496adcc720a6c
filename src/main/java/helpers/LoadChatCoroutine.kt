package helpers

import adapters.MessageListAdapter
import android.view.View
import android.widget.ProgressBar
import com.taldelia.nobluetick.activities.MessageActivity
import com.taldelia.nobluetick.mainContents.models.packageScreenModels.MessageDisplayOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ChatMessage

/**
 * The load MessageActivity launches: reads the chat's messages through the activity's ChatManager
 * where it is launched, then on the main thread lists them under the default display options and
 * hides the spinner.
 */
class LoadChatCoroutine(
    private val progressBar: ProgressBar?,
    private val activity: MessageActivity,
    private val chat: ChatMessage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading runs on the dispatcher the coroutine was launched with; only the view work below
        // needs the main thread.
        val messages = activity.chatManager.value.loadMessages(chat)
        withContext(Dispatchers.Main) {
            // The adapter is replaced, not updated, so each load rebuilds the list.
            activity.binding.messagesList.adapter = MessageListAdapter(activity, messages, MessageDisplayOptions())
            // A null progress bar is skipped.
            progressBar?.visibility = View.GONE
        }
    }
}
