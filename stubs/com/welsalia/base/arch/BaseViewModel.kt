// Stand-in for the welsalia base library's BaseViewModel (not served by any registry): an
// AndroidViewModel that runs a block on a worker thread and reports on the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] on Dispatchers.IO; the callbacks set on the returned task run on the main thread.
     * It starts after the caller's current main-thread work, so those callbacks are set before a
     * quick block can finish.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(withContext(Dispatchers.IO, block))
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit) = apply { success = callback }

        fun onError(callback: (Throwable) -> Unit) = apply { error = callback }
    }
}
