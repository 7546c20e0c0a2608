/*
 * Removes a damage entry when its remove view is clicked; clicks on any other view do nothing.
 */
package com.peltenor.ixvatia.ui.car

import android.view.View
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.bean.DamageInFoBean
import listener.AdapterItemClickListener

class DamageRemoveListener(val fragment: CarPayFragment)
: AdapterItemClickListener<Any?>{

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as DamageInFoBean
        when(view.id){
            R.id.item_damage_remove ->{
                // The list shrinks first, so otherAdapter sees the new size when told the row at
                // position is gone.
                fragment.viewModel.damageList.removeAt(position)
                fragment.otherAdapter
                    .notifyItemRemoved(position)
            }
        }
    }
}
