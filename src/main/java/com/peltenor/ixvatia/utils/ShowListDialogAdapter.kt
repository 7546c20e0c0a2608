/*
 * List adapter for DialogBean dialog rows using item_dialog, handing the diff callback and
 * single-select click handler to CommonAdapter.
 */
package com.peltenor.ixvatia.utils

import androidx.recyclerview.widget.DiffUtil
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.DialogBean
import com.welsalia.base.arch.list.adapter.CommonAdapter

class ShowListDialogAdapter(
    callBack: DiffUtil.ItemCallback<DialogBean>,
    singleClickHandler: SingleSelectClickHandler
) : CommonAdapter<DialogBean>(
    32,
    singleClickHandler = singleClickHandler,
    callBack = callBack
) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
