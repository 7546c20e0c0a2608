/*
 * Fills each region row from the adapter's own items list at the bound position. The base
 * CommonAdapter supplies the layout id and a click listener that does nothing. Each row shows the
 * plate code, the code's first character, and the province and city with text labels in front.
 */
package com.peltenor.ixvatia.ui.tabone

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.CarFrom
import com.ixvatia.databinding.ItemGuisuDiBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.AdapterItemClickListener

class CarFromAdapter(
    val items: List<CarFrom>,
    callback: DiffUtil.ItemCallback<CarFrom>) :
    CommonAdapter<CarFrom>(32, callback){
    override fun getLayoutId(): Int = R.layout.item_guisu_di

    override fun getItemClickListener(): AdapterItemClickListener<CarFrom>? = CarFromItemBinder()

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGuisuDiBinding
        val carFrom = items[position]
        binding.tvProvinceLetter.setText(carFrom.code)
        // Keeps only the first character of code, so "京A" gives "京". An empty code gives an empty
        // string instead of throwing.
        binding.tvProvinceLetter1.setText(carFrom.code.firstOrNull()?.toString() ?: "")
        binding.tvProvince.setText("省：" + carFrom.province)
        binding.tvCity.setText("市：" + carFrom.city)
    }
}
