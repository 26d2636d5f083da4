package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's short toast, from a context or a fragment.
 */
object ToastUtils {
    fun show(context: Context?, msg: CharSequence) {
        // A null context shows nothing.
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * A detached fragment has no context, so nothing is shown.
     */
    fun show(fragment: Fragment, msg: CharSequence) = show(fragment.context, msg)
}
