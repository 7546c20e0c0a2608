/*
 * Toggles a damaged part's selection and shows its repair details in the second list; unselecting
 * a part also clears all of its details.
 */
package com.peltenor.ixvatia.ui.car

import listener.AdapterItemClickListener
import android.view.View
import com.peltenor.ixvatia.bean.DamageBean

class DamageItemClickListener(private val fragment: CarDamageFragment) : AdapterItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val damageBean = item as DamageBean
        damageBean.selectStatus.set(!damageBean.selectStatus.get())

        // The adapter position indexes viewModel.damageList, so both lists must share the same
        // order and length.
        if (!damageBean.selectStatus.get()) {
            // 取消选中后重置该部位的维修详情
            (fragment.viewModel.damageList[position]).list.forEach {
                it.selectStatus.set(false)
            }
        }
        // 显示该部位的维修详情
        fragment.otherAdapter.submitList(
            fragment.viewModel.damageList[position].list
        )
    }
}
