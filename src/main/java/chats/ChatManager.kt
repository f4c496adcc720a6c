package chats

import android.content.Context
import avatars.AvatarLoader
import com.taldelia.nobluetick.mainContents.models.MessageWithAvatarData
import models.ChatMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads a chat's stored messages into the form the message list shows. */
class ChatManager(private val context: Context) {

    fun loadMessages(chat: ChatMessage): List<MessageWithAvatarData> {
        val repository = ChatRepository(context, null, 2)
        try {
            val time24 = SimpleDateFormat("HH:mm", Locale.getDefault())
            val timeAmPm = SimpleDateFormat("h:mm a", Locale.getDefault())
            return repository.getMessages(chat).map { message ->
                val date = Date(message.timeStamp)
                MessageWithAvatarData(
                    message.sender,
                    message.text,
                    time24.format(date),
                    timeAmPm.format(date),
                    null,
                    AvatarLoader.initialsOf(message.sender),
                    message.timeStamp,
                    message.id.toString(),
                    chat.packageName
                )
            }
        } finally {
            repository.close()
        }
    }
}
