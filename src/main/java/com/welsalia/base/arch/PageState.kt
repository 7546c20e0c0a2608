package com.welsalia.base.arch

/** The state a page shows: its content, a loading view, or an error with its message. */
class PageState(val type: PageStateType, val message: String? = null) {
    override fun toString() = "PageState($type, $message)"
}

enum class PageStateType { CONTENT, LOADING, ERROR }

/** Why a list loads: the first page again (REFRESH) or the next one (LOAD_MORE). */
enum class LoadType { REFRESH, LOAD_MORE }
