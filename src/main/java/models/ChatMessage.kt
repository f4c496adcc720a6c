package models

import android.os.Parcel
import android.os.Parcelable

/**
 * One chat of a chat app: its title (the contact or group) and the app's package. MessageActivity
 * gets it as an extra.
 */
data class ChatMessage(
    val title: String,
    val packageName: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order must match createFromParcel's read order: title first, then packageName.
        out.writeString(title)
        out.writeString(packageName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatMessage> {
            // The !! rely on both strings having been written non-null.
            override fun createFromParcel(parcel: Parcel) = ChatMessage(parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ChatMessage>(size)
        }
    }
}
