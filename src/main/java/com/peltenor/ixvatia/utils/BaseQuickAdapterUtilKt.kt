/*
 * Replaces a quick adapter's data through setNewInstance, casting the given list to MutableList.
 */
package com.peltenor.ixvatia.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    setNewInstance(list as MutableList<T>)
}
