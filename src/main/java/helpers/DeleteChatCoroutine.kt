package helpers

import chats.ChatRepository
import com.taldelia.nobluetick.activities.MessageActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The delete MessageActivity launches once the user confirms: removes the activity's chat and its
 * messages from the repository where it is launched, then leaves the screen on the main thread.
 * completion is the slot of the coroutine-lambda shape; launch gives its own.
 */
class DeleteChatCoroutine(
    private val repository: ChatRepository,
    private val activity: MessageActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.deleteChat(activity.chatMessage)
        repository.close()
        withContext(Dispatchers.Main) {
            activity.finish()
        }
    }
}
