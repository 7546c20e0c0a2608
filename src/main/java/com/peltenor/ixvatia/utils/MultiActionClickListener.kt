/*
 * One click listener whose behaviour is picked by an integer kind, with three untyped slots cast
 * differently per kind. Kind 1 forwards the click to a BaseAdapter's item listener with the item
 * and the holder's adapter position. Kind 0 is the date dialog's confirm button. Any other kind,
 * such as the 2 set by the secondary constructor, records a privacy policy refusal, closes the
 * dialog and either runs a callback or finishes the activity.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.common.trackViewClick
import kotlin.jvm.internal.Ref

class MultiActionClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener {
    /**
     * Puts the activity first, the callback second and the dialog third, matching the order the
     * else branch reads them.
     */
    constructor(
        activity: FragmentActivity,
        dialog: Dialog,
        onSure: (() -> Unit)?
    ) : this(2, activity, onSure,dialog)

    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                (first as BaseAdapter<Any?, *>).itemClickListener?.onItemClick(
                    v, v, second, (third as BaseViewHolder<*>).adapterPosition
                )
            }

            0 -> {
                val timeRef = first as Ref.ObjectRef<String>
                second as (time: String?) -> Unit
                third as Dialog?
                if (timeRef.element.isNotEmpty()) {
                    second(timeRef.element)
                    third?.dismiss()
                }
            }
            else -> {
                val host = first as FragmentActivity
                val dialog = third  as Dialog?
                val agreePolicy = second as (() -> Unit)?
                UmengHelper.onEvent(
                    host,
                    "首次启动协议",
                    "不同意",
                    null
                )
                trackViewClick(v, "不同意隐私政策")
                dialog?.dismiss()
                // A supplied callback runs; with none, the safe call yields null and the activity
                // is finished instead.
                agreePolicy?.invoke() ?: host.finish()
            }
        }
    }
}
