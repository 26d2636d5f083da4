/*
 * Turns dp into whole pixels, rounding to nearest: 10dp at density 1.5 gives 15.
 */
package util

import android.content.Context

object DensityUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
