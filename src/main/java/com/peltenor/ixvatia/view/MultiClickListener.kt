/*
 * Handles clicks by type. Type 0 treats target and extra as a TrafficCodeQueryView and its binding
 * and forwards to onCode8Clicked. Any other type treats them as a BaseViewHolder and
 * BaseBinderAdapter and resolves the clicked row's data item; mismatched objects fail the casts.
 */
package com.peltenor.ixvatia.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MultiClickListener(
    val type: Int,
    val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    companion object {
        private const val BASE_TYPE = 0
    }


    override fun onClick(v: View?) {
        when (type) {
            BASE_TYPE -> {
                TrafficCodeQueryView.onCode8Clicked(
                    target as TrafficCodeQueryView,
                    extra as ViewTrafficCodeQueryBinding,
                    v
                )
            }

            else -> {
                val holder = target as BaseViewHolder
                val adapter = extra as BaseBinderAdapter
                val itemPosition = holder.bindingAdapterPosition
                // NO_POSITION means the holder is no longer bound to a position, so the click is
                // ignored.
                if (itemPosition == RecyclerView.NO_POSITION) return
                // Header rows are excluded so the position indexes adapter.data. For example,
                // adapter position 3 with one header maps to data index 2.
                val position =
                    itemPosition - adapter.headerLayoutCount
                adapter.getItemBinder(holder.itemViewType)
                // The item's click callback does nothing beyond looking up the item
                if (adapter.data.getOrNull(position) != null) {
                    adapter.data[position]
                }
            }
        }
    }


}
