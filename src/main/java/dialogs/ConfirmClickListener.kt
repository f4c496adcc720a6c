package dialogs

import android.content.DialogInterface

/**
 * A dialog's OK button: confirms the action.
 */
class ConfirmClickListener(private val action: ConfirmDeleteAction) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Does not dismiss; an AlertDialog button closes its dialog itself.
        action.confirm()
    }
}
