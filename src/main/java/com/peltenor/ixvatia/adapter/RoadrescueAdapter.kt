/*
 * Shows a RecyclerView list of names paired by index with phone numbers. A tap on a row passes
 * that row's current position to the listener's call.
 */
package com.peltenor.ixvatia.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.R
import listener.OnItemClickListener

/**
 * Rows of a phone list: a name and its number; tapping a row asks the listener to call that
 * position.
 */
class RoadrescueAdapter(
    private val listener: OnItemClickListener,
    private val names: List<String>,
    private val numbers: List<String>
) : RecyclerView.Adapter<RoadrescueAdapter.ViewHolder>() {

    /**
     * The count comes from names alone, so numbers needs at least as many entries, or binding
     * throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_roadrescue, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvName.text = names[position]
        holder.tvPhone.text = numbers[position]
        // The position is read at tap time rather than captured at bind, so it stays correct after
        // moves. It is NO_POSITION (-1) if the row was removed in the meantime.
        holder.itemView.setOnClickListener { listener.call(holder.bindingAdapterPosition) }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tv_name)!!
        val tvPhone: TextView = itemView.findViewById(R.id.tv_phone)!!
    }
}
