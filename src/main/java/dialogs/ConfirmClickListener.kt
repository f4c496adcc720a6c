package dialogs

import android.content.DialogInterface

/**
 * A dialog's OK button: confirms the action. case picks the lambda in the compiled shape; 0, the
 * only one used, is the confirm.
 */
class ConfirmClickListener(private val action: ConfirmDeleteAction, case: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        action.confirm()
    }
}
