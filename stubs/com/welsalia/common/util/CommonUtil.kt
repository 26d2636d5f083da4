// Stand-in for the maker's app settings (com.welsalia.common.util.CommonUtil): secure mode is off.
package com.welsalia.common.util

object CommonUtil {
    fun isSecureMode() = false
}
