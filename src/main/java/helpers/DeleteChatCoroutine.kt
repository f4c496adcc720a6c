package helpers

import chats.ChatRepository
import com.taldelia.nobluetick.activities.MessageActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The delete MessageActivity launches once the user confirms: removes the activity's chat and its
 * messages from the repository where it is launched, then leaves the screen on the main thread.
 */
class DeleteChatCoroutine(
    private val repository: ChatRepository,
    private val activity: MessageActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.deleteChat(activity.chatMessage)
        // Closed right after the delete; the repository is not used again here.
        repository.close()
        // finish must run on the main thread, whatever dispatcher the delete used.
        withContext(Dispatchers.Main) {
            activity.finish()
        }
    }
}
