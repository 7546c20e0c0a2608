/*
 * Shows each invoice good as a row with its amount prefixed by "x", its name and its invoiceType,
 * all inflated from one layout.
 */
package com.peltenor.ixvatia.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.InvoiceGoodInfo
import com.ixvatia.databinding.ItemInvoiceInfoBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

class InvoiceInfoAdapter : BaseQuickAdapter<InvoiceGoodInfo,DataBindingHolder<ItemInvoiceInfoBinding>>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInvoiceInfoBinding>,
        position: Int,
        item: InvoiceGoodInfo?
    ) {
        // A null item skips binding, so a recycled row keeps the texts it showed before.
        item?.run {
            with(holder.binding) {
                // An amount of 3 shows as "x3".
                tvNum.text = "x$amount"
                tvName.text = name
                tvType.text = invoiceType
            }
        }
    }

    /**
     * Every view type inflates the same item layout.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemInvoiceInfoBinding> {
        return DataBindingHolder(R.layout.item_invoice_info,parent)
    }
}
