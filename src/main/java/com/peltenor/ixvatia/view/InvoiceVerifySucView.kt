/*
 * Shows a vertical list of InvoiceGoodInfo rows by inflating its binding into itself and attaching
 * an InvoiceInfoAdapter once in init. setData forwards each new list to that adapter.
 */
package com.peltenor.ixvatia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenor.ixvatia.adapter.InvoiceInfoAdapter
import com.peltenor.ixvatia.bean.InvoiceGoodInfo
import com.ixvatia.databinding.ViewInvoiceVerifySuccBinding

class InvoiceVerifySucView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
     val binding: ViewInvoiceVerifySuccBinding =
        ViewInvoiceVerifySuccBinding.inflate(LayoutInflater.from(context), this, true)

     /**
      * The RecyclerView is wired to this adapter only in init, so assigning a different adapter
      * later does not change what is displayed. Setting it to null makes setData drop its data.
      */
     var adapter: InvoiceInfoAdapter? = InvoiceInfoAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    fun setData(data: List<InvoiceGoodInfo>) {
        adapter?.submitList(data)
    }
}
