/*
 * Carries one message ready for display (sender, text, two time strings, an optional avatar bitmap
 * or initials, a raw timestamp, an id and a package name) and flattens it into a Parcel.
 * writeToParcel and CREATOR handle the fields in the same order, so the two must always be changed
 * together, or every later value shifts.
 */
package com.taldelia.nobluetick.mainContents.models

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class MessageWithAvatarData(
    val displaySender: String?,
    val displayMessage: String?,
    val displayTime24: String,
    val displayTimeAmPm: String,
    val bitmap: Bitmap?,
    val initials: String?,
    val timeStamp: Long,
    val id: String,
    val packageName: String
): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(displaySender)
            writeString(displayMessage)
            writeString(displayTime24)
            writeString(displayTimeAmPm)
            // A null bitmap is written as a null marker, and readParcelable gives null back for
            // it.
            writeParcelable(bitmap, flags)
            writeString(initials)
            writeLong(timeStamp)
            writeString(id)
            writeString(packageName)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageWithAvatarData> {
            // The third, fourth, eighth and ninth constructor parameters are non-null and were
            // written from non-null values.
            override fun createFromParcel(parcel: Parcel) = MessageWithAvatarData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(MessageWithAvatarData::class.java.classLoader),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<MessageWithAvatarData>(size)
        }
    }
}
