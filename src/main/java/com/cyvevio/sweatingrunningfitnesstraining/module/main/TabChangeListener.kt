/*
 * On every tab change, passes the activity to LoginVipGate with the "inter_tab" key and a no-op
 * callback, then reports the new tab id to analytics tracking.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.main

import android.widget.TabHost
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String) {
        LoginVipGate.runWithVipOrAd(
            activity,
            "inter_tab",
            TabInterAdCallback
        )
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
