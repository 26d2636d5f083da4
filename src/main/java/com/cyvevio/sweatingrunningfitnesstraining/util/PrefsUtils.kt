/*
 * Returns the app's private SharedPreferences file, named after the package.
 */
package com.cyvevio.sweatingrunningfitnesstraining.util

import android.content.Context
import android.content.SharedPreferences

object PrefsUtils {
    fun getSharedPrefs(context: Context): SharedPreferences {
        // Same name on every call, so all callers share one file.
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
