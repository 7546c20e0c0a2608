/*
 * Builds a bottom, full-width single-choice list dialog and parses the date strings produced by
 * the time picker dialog. The list, the row click handler and the confirm listener all share the
 * same DialogBean objects, so the selections made by tapping rows are what the confirm button
 * reads.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.DialogBean
import com.ixvatia.databinding.DialogListLayoutBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.rainy.dialog.DialogFactory
import java.text.SimpleDateFormat
import java.util.Date

fun showListDialog(fragmentActivity: FragmentActivity,title:String,list:List<DialogBean>,onClickNotarize:(position:Int)->Unit){
    DialogFactory.create {
        layoutId = R.layout.dialog_list_layout
        setWidthRatio(1F)
        setGravity(Gravity.BOTTOM)
        // Binds the dialog's views once it is created
        onBind { binding: ViewDataBinding?, dialog: Dialog ->
            binding as DialogListLayoutBinding
            binding.title.text=title
            binding.recyclerView.apply {
                // One span makes the grid a plain vertical list.
                layoutManager = GridLayoutManager(fragmentActivity,1,
                    RecyclerView.VERTICAL, false)
                adapter = ShowListDialogAdapter(ListHelper.getSimpleItemCallback(),SingleSelectClickHandler(list))
            }
            (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
            binding.dialogClose.setOnClickListener {
                // Closing only cancels the dialog; onClickNotarize is not called.
                dialog.cancel()
            }

            binding.dialogNotarize.setOnClickListener(
                NotarizeClickListener(list, dialog, onClickNotarize)
            )

        }
    }.show(fragmentActivity)

}
/**
 * Parses text in the pattern the date picker builds; on a parse failure the exception is printed
 * and the current time is returned instead.
 */
fun String.parseDateToMillis(): Long {
    val dateFormat = SimpleDateFormat("yyyy年MM月dd日")
    var date = Date()
    try {
        date = dateFormat.parse(this)
    }catch (e:Exception){
        e.printStackTrace()
    }
    return date?.time ?: 0L
}
