/*
 * Sends clicks from several unrelated screens through one View.OnClickListener, choosing the
 * action by the integer type fixed at construction and casting target to whatever that action
 * needs. Types 0 to 4 each run a screen action and then report the click to
 * ThinkingDataAutoTrackHelper. Type 0 opens the second query page, type 1 opens the image picker
 * for an invoice fragment, and types 2 and 4 go back. Any other type removes a view from its
 * parent and does not report the click.
 */
package com.peltenor.ixvatia.ui

import android.view.View
import android.view.ViewGroup

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.ui.invoice.ImagePathHandler
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityResultFragment
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment
import com.peltenor.ixvatia.utils.ImagePickerHelper
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.PageStateHelper
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.widget.DemoEntranceView

import kotlin.jvm.internal.Ref

/**
 * target must match the cast in the branch for type. A mismatch, or a null target, throws when the
 * view is clicked, not when the listener is built.
 */
class OnClickDispatcher(@JvmField val target: Any?, @JvmField val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as WzQuery1ResultFragment
                val context = fragment.requireContext()
                ActivityNavigator.startFragment(
                    ActivityNavigator.Companion.create(context),
                    WzQuery2Fragment::class.java
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val fragment = target as InvoiceIdentityResultFragment
                val activity = fragment.requireActivity()
                ImagePickerHelper.openImagePicker(activity, ImagePathHandler(fragment))
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> {
                (target as AddCarFragment).onBackClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            3 -> {
                val fragment = target as BaseFragment2
                PageStateHelper.update(false, fragment)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            4 -> {
                (target as AhzyListFragment).onBackClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Every type other than 0 to 4 lands here, negative values included. The element
                // may be null, and then nothing is removed.
                val ref = target as Ref.ObjectRef<*>
                val element = ref.element as DemoEntranceView?
                val parent = element?.parent
                // A view that is already detached has no parent, so a repeated click removes
                // nothing.
                if (parent is ViewGroup) {
                    parent.removeView(ref.element as View)
                }
            }
        }
    }

}
