/*
 * Shows a fixed list of strings as tappable tags and highlights the one equal to the selected
 * short name. A tap only reports the tag through the TagSelectListener. The highlight changes only
 * when something calls clickShortName, which stores the name and rebinds every row.
 */
package com.peltenor.ixvatia.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ext.onSafeClick
import listener.TagSelectListener

class LicenseAdapter(callback: TagSelectListener,
                     context: Context, private val itemsContent: List<String>, var carshortName:String) :
    RecyclerView.Adapter<LicenseAdapter.MyViewHolder>() {

    private var mContext: Context = context
    private var mCallback: TagSelectListener = callback
    private var shortName: String = ""

    /**
     * Every row is rebound because the old and the new selected rows can both change colour.
     */
    fun clickShortName(shortName: String) {
        this.shortName = shortName
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsContent.size
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvLicense.text = itemsContent[position]

        // Matching uses exact string equality, so every entry equal to the selection is
        // highlighted.
        if (itemsContent[position] == shortName) {
            holder.tvLicense.setBackgroundResource(R.drawable.bg_lisent_blue)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.color_blue))
        } else {
            holder.tvLicense.setBackgroundResource(R.drawable.bg_lisent_gray)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.color_333333))
        }

        // The click reads the entry at the position bound here, which fits because the list never
        // changes after construction.
        holder.tvLicense.onSafeClick {
            mCallback.onTagSelected(itemsContent[position])

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_license_item, parent, false)
        return MyViewHolder(view)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLicense: TextView = itemView.findViewById(R.id.tv_license)!!
    }
}
