/*
 * Robolectric round-trip tests of parcelable models: each value is written to a Parcel, read back
 * through its class's CREATOR and compared. They cover a theme state with and without its nullable
 * fields, a message with and without its optional parts including a bitmap, and display options
 * with given and default values.
 */
package com.taldelia.nobluetick

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import com.taldelia.nobluetick.appThemes.models.AppThemeUiState
import com.taldelia.nobluetick.mainContents.models.MessageWithAvatarData
import com.taldelia.nobluetick.mainContents.models.packageScreenModels.MessageDisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import themes.ThemeModel

@RunWith(RobolectricTestRunner::class)
class ParcelModelsTest {

    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Reading starts at the current position, so it must be rewound to 0 after writing, or the
        // creator would read past the data.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun themeStateKeepsPresentAndAbsentFieldsInOrder() {
        val full = roundTrip(AppThemeUiState(ThemeModel.DARK, "mine", linkedSetOf("b", "a", "c"), true), AppThemeUiState.CREATOR)!!
        assertEquals(ThemeModel.DARK, full.currentThemeModelName)
        assertEquals("mine", full.currentRequestedThemeUserName)
        // The set's insertion order b, a, c must survive, so it is compared as a list.
        assertEquals(listOf("b", "a", "c"), full.currentRequestedThemeFourColors!!.toList())
        assertEquals(true, full.isUseDynamicColors)

        val empty = roundTrip(AppThemeUiState(null, null, null, false), AppThemeUiState.CREATOR)!!
        assertNull(empty.currentThemeModelName)
        assertNull(empty.currentRequestedThemeUserName)
        assertNull(empty.currentRequestedThemeFourColors)
        assertEquals(false, empty.isUseDynamicColors)
    }

    @Test
    fun messageSurvivesWithAndWithoutItsOptionalParts() {
        val bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888)
        val full = MessageWithAvatarData("Ann", "hi", "13:05", "1:05 PM", bitmap, "A", 42L, "id1", "com.whatsapp")
        val back = roundTrip(full, MessageWithAvatarData.CREATOR)
        // Bitmap has no value equality, so both sides drop it for the comparison and only its
        // height is checked: 3, from the 2 × 3 bitmap.
        assertEquals(full.copy(bitmap = null), back.copy(bitmap = null))
        assertEquals(3, back.bitmap!!.height)

        val bare = MessageWithAvatarData(null, null, "09:00", "9:00 AM", null, null, 7L, "id2", "org.telegram")
        // With every nullable part null, the round trip must still give an equal value.
        assertEquals(bare, roundTrip(bare, MessageWithAvatarData.CREATOR))
    }

    @Test
    fun displayOptionsKeepBothFields() {
        assertEquals(MessageDisplayOptions(false, 3), roundTrip(MessageDisplayOptions(false, 3), MessageDisplayOptions.CREATOR))
        // The default-constructed options must come back equal to a fresh default.
        assertEquals(MessageDisplayOptions(), roundTrip(MessageDisplayOptions(), MessageDisplayOptions.CREATOR))
    }
}
