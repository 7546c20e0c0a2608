/*
 * Flips a tapped repair detail's selectStatus, so several details can be selected together and a
 * second tap clears one.
 */
package com.peltenor.ixvatia.ui.car

import listener.AdapterItemClickListener
import android.view.View
import com.peltenor.ixvatia.bean.DamageInFoBean

class DamageInfoItemClickListener() : AdapterItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val damageInFoBean = item as DamageInFoBean
        damageInFoBean.selectStatus.set(!damageInFoBean.selectStatus.get())
    }
}
