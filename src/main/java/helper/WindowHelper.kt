package helper

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * The app's window setup: a translucent status bar, then dark status-bar text on the light pages.
 */
object WindowHelper {
    fun prepare(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun decorate(activity: Activity?) {
        // A null activity is skipped. Call this after prepare so the dark text sits on the
        // translucent bar.
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }
}
