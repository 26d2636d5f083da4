package roundview

import android.content.res.ColorStateList
import android.graphics.Color
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

object RoundViewBindingAdapter {
    /** Makes sure the background is a QMUIRoundButtonDrawable, which the binding then colours. */
    @JvmStatic
    fun setup(view: QMUIRoundLinearLayout) {
        // Replaces any other background, so its look is lost, but setStrokeColor can then find the
        // drawable.
        if (view.background !is QMUIRoundButtonDrawable) view.background = QMUIRoundButtonDrawable()
    }

    /** Draws the border in a "#hex" colour, at least 1dp wide. */
    @JvmStatic
    fun setStrokeColor(view: QMUIRoundLinearLayout, color: String?) {
        // Does nothing until setup has run, and nothing for a null colour.
        val drawable = view.background as? QMUIRoundButtonDrawable ?: return
        if (color == null) return
        // Never thinner than density truncated to whole pixels: 3 at density 3.0, 1 at density
        // 1.5.
        val width = maxOf(drawable.strokeWidth, view.resources.displayMetrics.density.toInt())
        drawable.setStrokeData(width, ColorStateList.valueOf(Color.parseColor(color)))
    }
}
