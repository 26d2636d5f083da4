// Stand-in for SensorsData's auto-track helper (analytics SDK, not served): analytics calls do nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /**
     * Does nothing in this stub. SensorsData records a click event for the view.
     */
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackTabHost(tabName: String?) {
    }
}
