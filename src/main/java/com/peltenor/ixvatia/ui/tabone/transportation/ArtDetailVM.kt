/*
 * Maps the integer under the "type" key of the given Bundle to a page title and an ordered list of
 * drawable ids, both fixed at construction.
 */
package com.peltenor.ixvatia.ui.tabone.transportation

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseViewModel

class ArtDetailVM(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * A missing key yields 0, which falls to the else branches: an empty title and an empty image
     * list.
     */
    val type = bundle.getInt("type",0)

    /**
     * Types 4 through 7 share one title, but each has its own images below; for example, type 6
     * gives that title and four images.
     */
    val title = when(type){
        1->"保养指南"
        2->"加油指南"
        3->"车辆编码"
        in 4..7->"省油攻略"
        else->""
    }

    val imageIds = when(type){
        // Order here is display order, so resource_12 is shown last.
        1->listOf(
            R.drawable.resource_11,
            R.drawable.resource_13,
            R.drawable.resource_14,
            R.drawable.resource_15,
            R.drawable.resource_16,
            R.drawable.resource_17,
            R.drawable.resource_18,
            R.drawable.resource_19,
            R.drawable.resource_20,
            R.drawable.resource_12,
        )
        2->listOf(
            R.drawable.resource_47,
            R.drawable.resource_48
        )
        3->listOf(
            R.drawable.resource_45,
            R.drawable.resource_46
        )
        4->listOf(
            R.drawable.resource_32,
            R.drawable.resource_33,
            R.drawable.resource_34
        )
        5->listOf(
            R.drawable.resource_35,
            R.drawable.resource_36,
            R.drawable.resource_37
        )
        6->listOf(
            R.drawable.resource_38,
            R.drawable.resource_39,
            R.drawable.resource_40,
            R.drawable.resource_41
        )
        7->listOf(
            R.drawable.resource_42,
            R.drawable.resource_43,
            R.drawable.resource_44
        )
        else->listOf()
    }
}
