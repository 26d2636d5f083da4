// Stand-in for the maker's switches and remote config (com.welsalia.common.util.AhzyUtil): the VIP
// feature is on; ads are off and there is no remote config, so every switch is off.
package com.welsalia.common.util

object AhzyUtil {
    fun isVipEnabled() = true

    fun isAdEnabled() = false

    fun isSwitchOn(name: String) = getConfig(name) == "1"

    fun getConfig(name: String): String? = null

    fun shouldHideVip() = !isVipEnabled()
}
