// Stand-in for the maker's base view model (com.welsalia.base.arch.BaseViewModel, not published).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    private val scope = MainScope()

    /** Runs [block] off the main thread and hands its result to [Task.onSuccess] on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> =
        Task<T>().also { task -> scope.launch { withContext(Dispatchers.IO, block).let { task.success?.invoke(it) } } }

    override fun onCleared() = scope.cancel()

    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        fun onSuccess(block: (T) -> Unit) = apply { success = block }
    }
}
