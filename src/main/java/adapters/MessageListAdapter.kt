package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.taldelia.nobluetick.R
import com.taldelia.nobluetick.mainContents.models.MessageWithAvatarData
import com.taldelia.nobluetick.mainContents.models.packageScreenModels.MessageDisplayOptions

/** The rows of the message list: initials, sender, message (up to maxLines) and 24 h or am/pm time. */
class MessageListAdapter(
    context: Context,
    messages: List<MessageWithAvatarData>,
    private val options: MessageDisplayOptions
) : ArrayAdapter<MessageWithAvatarData>(context, R.layout.item_message, messages) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_message, parent, false)
        val message = getItem(position)!!
        view.findViewById<TextView>(R.id.message_initials)!!.text = message.initials
        view.findViewById<TextView>(R.id.message_sender)!!.text = message.displaySender
        view.findViewById<TextView>(R.id.message_text)!!.apply {
            text = message.displayMessage
            maxLines = options.maxLines
        }
        view.findViewById<TextView>(R.id.message_time)!!.text =
            if (options.use24Hours) message.displayTime24 else message.displayTimeAmPm
        return view
    }
}
