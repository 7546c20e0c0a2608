package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * View model base of the framework: tasks run in viewModelScope through [Coroutine], and the
 * loading dialog is driven through [loadingDialog] (a message shows it, null hides it), which
 * [BaseVMFragment] observes.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val loadingDialog = MutableLiveData<String?>()

    fun getContext(): Context = app

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block = block)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(block)

    /** Loads the page's data again; screens whose data can be reloaded override it. */
    open fun reload() {}

    /** Called from an error page's retry button. */
    open fun retry() = reload()

    fun showLoadingDialog(message: String) = loadingDialog.postValue(message)

    fun dismissLoadingDialog() = loadingDialog.postValue(null)

    companion object {
        @JvmStatic
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.launch(block)
    }
}
