// Stand-in for the maker's call-trace log (com.welsalia.common.DebugLog; AdLog.log() and
// CallTrace.trace() are the same call): logs the calling method.
package com.welsalia.common

import android.util.Log

object DebugLog {
    @JvmStatic
    fun log() {
        Log.d("DebugLog", Throwable().stackTrace[1].toString())
    }
}
