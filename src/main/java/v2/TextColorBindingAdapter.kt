package v2

import android.graphics.Color
import android.widget.TextView

object TextColorBindingAdapter {
    /** The colour is a "#hex" string; null leaves the colour as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // A string that Color.parseColor cannot read throws IllegalArgumentException.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
