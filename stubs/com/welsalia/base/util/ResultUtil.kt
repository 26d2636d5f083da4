// Stand-in for the maker's result helper (com.welsalia.base.util.ResultUtil): sets the host
// activity's result, which reaches the starter's onActivityResult once the page closes.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object ResultUtil {
    fun setResult(ok: Boolean, fragment: Fragment, data: Bundle) = fragment.requireActivity()
        .setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().putExtras(data))
}
