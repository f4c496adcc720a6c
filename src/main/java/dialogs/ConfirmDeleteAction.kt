package dialogs

import android.app.Activity

/** What the delete dialog's OK does on the activity that asks: runs onConfirm. */
class ConfirmDeleteAction(activity: Activity, private val onConfirm: () -> Unit) {
    fun confirm() {
        // Called on the main thread, from the dialog's button.
        onConfirm()
    }
}
