/*
 * Shows one traffic record on a result page by copying fields of the shared selectedContent into
 * text views. The title bar uses the same color as the query page.
 */
package com.peltenor.ixvatia.ui

import android.os.Bundle
import android.view.View

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentQuery2ResultBinding
import com.peltenor.ixvatia.model.CodeQueryContent

class WzQuery2ResultFragment : MYBaseFragment<FragmentQuery2ResultBinding>() {
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        getBinding().apply {
            baseTitle.apply {
                setTitleBackgroundColor(resources.getColor(R.color.color_4189fc, null))
                setTitle("查询结果")
            }
            // If nothing has been stored, the views keep their layout text.
            selectedContent?.let {
                tvUserName.text = it.dsr
                tvCode.text = it.jdsbh
                tvCarCard.text = it.hphm
                tvCarType.text = it.hpzlStr
                tvTrafficAction.text = it.wfxw
                tvTrafficTime.text = it.wfsj
                tvTrafficAdd.text = it.wfdz
                tvAmount.text = it.wfje
                tvZnj.text = it.znj
                tvFixTime.text = it.clsj
            }
        }
    }

    companion object {
        /**
         * WzQuery2Fragment sets this before it opens the page. Nothing here resets it, so it keeps
         * the last record that was set.
         */
        var selectedContent: CodeQueryContent? = null
    }
}
