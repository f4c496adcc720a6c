/*
 * Holds how messages are shown, a 24-hour clock flag defaulting to true and a line limit
 * defaulting to 1, and makes them Parcelable.
 */
package com.taldelia.nobluetick.mainContents.models.packageScreenModels

import android.os.Parcel
import android.os.Parcelable

data class MessageDisplayOptions (
    val use24Hours: Boolean = true,
    val maxLines: Int = 1
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // The Boolean goes into the Parcel as an int, 1 or 0; reading treats any nonzero value
            // as true.
            writeInt(if(use24Hours) 1 else 0)
            writeInt(maxLines)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageDisplayOptions> {
            override fun createFromParcel(parcel: Parcel) = MessageDisplayOptions(
                use24Hours = (parcel.readInt() != 0),
                maxLines = parcel.readInt()
            )
            override fun newArray(size: Int) = arrayOfNulls<MessageDisplayOptions>(size)
        }
    }
}
