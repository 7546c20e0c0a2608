/*
 * Routes a click to one of three actions chosen by kind, using three untyped values captured at
 * construction. Each branch casts them to the types it expects, so callers must pass values in the
 * order that branch reads them or the cast throws when the view is clicked. Every branch ends by
 * reporting the click to ThinkingData.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.DialogCarUseTypeBinding
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.common.trackViewClick

// kind selects which click action is performed with the three captured values
internal class DialogActionClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener {
    /**
     * Shortcut for the agreement action: stores kind 2 with the activity first, the callback
     * second and the dialog third, matching the else branch.
     */
    constructor(activity: FragmentActivity, dialog: Dialog?, function: () -> Unit) : this(
        2,
        activity,
        function,
        dialog
    )
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Expects a nullable callback, a DialogCarUseTypeBinding and a dialog; the
                // selected wheel item is cast to String, so the wheel must hold strings.
                val onSure = first as ((String) -> Unit)?
                val binding = second as DialogCarUseTypeBinding
                val dialog = third as Dialog?
                onSure?.invoke(binding.wheelView.selectionItem as String)
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val adapter = first as BaseAdapter<Any?, *>
                val holder = second as BaseViewHolder<*>
                val listener = adapter.itemClickListener
                // Without an item listener nothing is forwarded; otherwise the holder's root, the
                // clicked view, third as the item and the holder's adapter position are passed on.
                if (listener != null) {
                    val root = holder.binding.root
                    listener.onItemClick(root, v, third, holder.adapterPosition)
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val activity = first as FragmentActivity
                val dialog = third as Dialog?
                val agree = second as () -> Unit
                UmengHelper.onEvent(activity, "首次启动协议", "同意并继续", null)
                trackViewClick(v, "同意隐私政策")
                // Both analytics events are logged first, and the dialog is dismissed before the
                // agree callback runs.
                dialog?.dismiss()
                agree.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
