/*
 * Binds each MyCarBean to a car row and wires its edit button. The button gets a
 * ResultClickListener of type 0 holding this adapter and the item. On a tap that listener calls
 * back startEditResult, which opens AddCarFragment for the bean and records the click.
 */
package com.peltenor.ixvatia.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ItemMyCarBinding
import com.peltenor.ixvatia.model.MyCarBean
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment

class MyCarAdapter : BaseQuickAdapter<MyCarBean, DataBindingHolder<ItemMyCarBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyCarBinding>,
        position: Int,
        item: MyCarBean?
    ) {
        val binding = holder.binding
        // A null item leaves the row's views and listener untouched.
        item?.let {
            binding.brand.text = it.brand
            binding.vehicle.text = it.vehicle
            // Units are added after the raw values, so a mileage of "12000" shows as "12000km".
            binding.mileage.text = it.mileage + "km"
            binding.vehicleModel.text = it.vehicle_model + "款"
            binding.yearRegistration.text = it.year_registration
            binding.plateNumber.text = it.plate_number
            binding.notes.text = it.notes
            // ResultClickListener type 0 casts param1 to MyCarAdapter and param2 to MyCarBean, so
            // the argument order must stay as is.
            binding.tvEdit.setOnClickListener(ResultClickListener(0,this, item))
        }
    }

    // Opens the car editor for the given car.
    fun startEditResult(bean: MyCarBean, view: View?) {
        AddCarFragment.Launcher.start(context, bean)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyCarBinding> {
        return DataBindingHolder(R.layout.item_my_car, parent)
    }
}
