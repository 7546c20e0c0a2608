package com.peltenor.ixvatia.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ActivityCityDetailItemBinding
import com.peltenor.ixvatia.model.InquiryCityDetail
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

/*
 * 简介：违章查询城市详情
 */
class CityDetailAdapter :
    BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<ActivityCityDetailItemBinding>>() {

    // 条目点击回调
    var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    /**
     * Every view type inflates the same activity_city_detail_item layout.
     */
    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ActivityCityDetailItemBinding> =
        DataBindingHolder(R.layout.activity_city_detail_item, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ActivityCityDetailItemBinding>, position: Int, item: InquiryCityDetail?
    ) {
        // A null item leaves the row's views untouched.
        item?.let {
            with(holder.binding) {
                // 设置名称和代码
                name.text = it.name
                code.text = it.code

                // 点击事件：调用回调函数
                // The listener is replaced on every bind, so a recycled row reports only its
                // latest item.
                itemClick.setOnClickListener { view -> clickItem(it, view) }
            }
        }
    }

    fun clickItem(item: InquiryCityDetail, view: View?) {
        onItemClick?.invoke(item) // 回调点击事件
        // The callback runs before the click is tracked, and the click is tracked even when no
        // callback is set.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
