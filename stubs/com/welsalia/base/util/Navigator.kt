// Stand-in for the maker's page navigator (com.welsalia.base.util): starts a fragment class in the
// host activity (arch.ContainerActivity) with the extras as its arguments; with a requestCode the
// result comes back to the caller's onActivityResult.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

class Navigator private constructor(private val source: Any) {
    private val args = Bundle()
    var requestCode = -1

    fun put(key: String, value: Any?) = apply {
        if (value is Serializable) args.putSerializable(key, value) else args.putParcelable(key, value as Parcelable?)
    }

    @Suppress("DEPRECATION")
    fun startFragment(cls: Class<out Fragment>) {
        val context = if (source is Fragment) source.requireContext() else source as Context
        val intent = Intent(context, ContainerActivity::class.java).putExtras(args).putExtra(FRAGMENT, cls.name)
        when {
            source is Fragment && requestCode >= 0 -> source.startActivityForResult(intent, requestCode)
            source is Fragment -> source.startActivity(intent)
            source is Activity -> source.startActivityForResult(intent, requestCode)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        const val FRAGMENT = "com.welsalia.base.fragment"

        /** [source] is the calling Fragment, or a Context. */
        @JvmStatic
        fun with(source: Any) = Navigator(source)
    }
}
