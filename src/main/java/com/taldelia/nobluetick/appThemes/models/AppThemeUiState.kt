/*
 * Carries the theme screen state across a `Parcel` by writing four fields in a fixed order, which
 * `CREATOR` reads back in exactly that order. The nullable theme and color set get an int flag
 * first, 0 for null and 1 for present, so the reader knows whether a value follows. Any change to
 * the write order must be mirrored in `createFromParcel`.
 */
package com.taldelia.nobluetick.appThemes.models

import android.os.Parcel
import android.os.Parcelable
import themes.ThemeModel

class AppThemeUiState(
    val currentThemeModelName: ThemeModel?,
    val currentRequestedThemeUserName: String?,
    val currentRequestedThemeFourColors: Set<String>?,
    val isUseDynamicColors: Boolean,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The enum is stored by name and restored with `valueOf`, which throws
            // `IllegalArgumentException` for a name that no longer exists.
            if (currentThemeModelName == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(currentThemeModelName.name)
            }

            // `writeString` accepts null itself, so no flag is needed; `readString` gives the null
            // back.
            writeString(currentRequestedThemeUserName)

            // Written as flag, size, then each string, e.g. {"red","blue"} becomes 1, 2, "red",
            // "blue".
            if (currentRequestedThemeFourColors == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(currentRequestedThemeFourColors.size)
                currentRequestedThemeFourColors.forEach { writeString(it) }
            }

            // Read back as true for any nonzero int.
            writeInt(if (isUseDynamicColors) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppThemeUiState?> = object : Parcelable.Creator<AppThemeUiState?> {
            override fun createFromParcel(parcel: Parcel): AppThemeUiState {
                val theme = if (parcel.readInt() == 0) null else ThemeModel.valueOf(parcel.readString()!!)
                val userThemeName = parcel.readString()
                val colors =
                    if (parcel.readInt() == 0) null
                    else {
                        val size = parcel.readInt()
                        // Presized to the written count; `LinkedHashSet` keeps the strings in the
                        // order they were written.
                        LinkedHashSet<String>(size).also {
                            repeat(size) { _ ->
                                it.add(parcel.readString()!!)
                            }
                        }
                    }

                val useDynamicColors = parcel.readInt() != 0

                return AppThemeUiState(
                    theme,
                    userThemeName,
                    colors,
                    useDynamicColors,
                )
            }

            override fun newArray(size: Int): Array<AppThemeUiState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
