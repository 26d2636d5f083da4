// Stand-in for the maker's click analytics (com.welsalia.common.common.ClickTracker): analytics do nothing.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    fun track(view: View, name: String) = Unit
}
