/*
 * Runs a two-hour countdown in LiveData that ticks once a second on the main thread and calls back
 * after each tick.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    // two hours
    val countdownMillis = MutableLiveData<Long>(2 * 60 * 60 * 1000L)

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Example: at 1000 the value becomes 0 and a tick is queued. The next call sees 0, goes to
     * -1000, then resets to 7200000 with no further tick. Each call starts its own chain of ticks.
     */
    fun startCountdown(setValue: () -> Unit) {
        val now = countdownMillis.value ?: 0L
        countdownMillis.value = now - 1000

        if (now > 0) {
            // next tick one second later
            handler.postDelayed(
                { startCountdown(setValue) }
                , 1000)
        } else {
            countdownMillis.value = 2 * 60 * 60 * 1000L
        }

        setValue()
    }

    /** The page is gone: its pending tick is dropped. */
    override fun onCleared() {
        super.onCleared()
        handler.removeCallbacksAndMessages(null)
    }
}
