/*
 * Listens for key events on a bottom sheet dialog, acting only on the release of the Back key, and
 * returns false so the dialog's default key handling still runs.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_UP) {
                dialog.javaClass
            }
        }
        // The key event is never consumed here
        return false
    }
}
