/*
 * Subclasses supply loadNotices. Each refresh runs it in viewModelScope and replaces the whole
 * list, and the work is cancelled when the view model is cleared.
 */
package com.draririo.purchasetreasurebybidding.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A view model whose page is one list; refresh() loads it again and publishes it in items.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadNotices(): List<T>

    fun refresh() {
        viewModelScope.launch {
            items.value = loadNotices()
        }
    }
}
