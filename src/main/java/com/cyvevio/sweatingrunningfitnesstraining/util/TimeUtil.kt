package com.cyvevio.sweatingrunningfitnesstraining.util

/**
 * 3725 gives "01", "02", "05". Hours are not capped, so 360000 gives "100".
 */
object TimeUtil {
    /** Hours, minutes and seconds of [seconds], two digits each. */
    fun splitSeconds(seconds: Int): List<String> =
        listOf(seconds / 3600, seconds % 3600 / 60, seconds % 60).map { if (it < 10) "0$it" else it.toString() }
}
