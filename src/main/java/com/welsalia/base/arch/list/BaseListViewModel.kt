package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/** A paged list's view model: [page] and [loadedCount] count what has been loaded so far. */
open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var page = 0
    var loadedCount = 0

    open fun canRefresh() = true

    /** Loads the first page again (REFRESH) or the next one; list screens override it. */
    open fun load(loadType: LoadType) {}
}
