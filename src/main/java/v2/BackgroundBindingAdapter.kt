package v2

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * Any other background is swapped for a flat colour, so its shape is lost.
 */
object BackgroundBindingAdapter {
    /** Fills a QMUI round background (keeping its corners), or else the plain background. */
    @JvmStatic
    fun bindBackgroundColor(view: View, color: Int) {
        (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(color))
            ?: view.setBackgroundColor(color)
    }

    /**
     * null leaves the background unchanged. A malformed string throws.
     */
    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        if (color != null) bindBackgroundColor(view, Color.parseColor(color))
    }
}
