// Stand-in for the maker's click listener (com.welsalia.common.module.ViewClickListener, an R8
// lambda holder; mode is its lambda index): a click runs the function with the view.
package com.welsalia.common.module

import android.view.View

class ViewClickListener(private val mode: Int, private val function: ((View) -> Unit)?, private val view: View) : View.OnClickListener {
    override fun onClick(v: View) {
        function?.invoke(view)
    }
}
