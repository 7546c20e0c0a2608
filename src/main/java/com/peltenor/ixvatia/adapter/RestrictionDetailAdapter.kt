/*
 * Binds each RestrictionDetail to a city list row, showing its rule, time and zone under a
 * numbered title. Rows come from the layout item_city_list_detail through a DataBindingHolder. A
 * null item leaves the row as it was.
 */
package com.peltenor.ixvatia.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ItemCityListDetailBinding
import com.peltenor.ixvatia.model.RestrictionDetail

//限行
class RestrictionDetailAdapter : BaseQuickAdapter<RestrictionDetail, DataBindingHolder<ItemCityListDetailBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityListDetailBinding>,
        position: Int,
        item: RestrictionDetail?
    ) {
        val binding = holder.binding
        item?.let {
            // Titles count from 1, so position 0 shows "限行1" and position 2 shows "限行3".
            binding.tvTitle.text = StringBuilder().append("限行${position+1}").toString()
            binding.tvRule.text = it.rule
            binding.tvTime.text = it.time
            binding.tvZone.text = it.zone
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCityListDetailBinding> {
        return DataBindingHolder(R.layout.item_city_list_detail, parent)
    }
}
