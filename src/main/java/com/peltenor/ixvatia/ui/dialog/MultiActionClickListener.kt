/*
 * Performs one of four click actions on target chosen by kind: dismissing a dialog, revealing an
 * explanation on AccidentLiabilityDeterminationFragment, tracking a click for FaultFragment, or
 * toggling a WzQuery1CardView. target is cast inside each branch, so a kind paired with the wrong
 * target throws when clicked.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.AccidentLiabilityDeterminationFragment
import com.peltenor.ixvatia.ui.tabone.FaultFragment
import com.peltenor.ixvatia.view.WzQuery1CardView

// kind selects which click action is performed on target
internal class MultiActionClickListener(
    private val target: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = target as AccidentLiabilityDeterminationFragment
                // The flag is set even when currentStep falls outside 1 to 5, in which case no
                // view changes.
                fragment.showExplanation = true
                // Steps 1 to 5 each hide cons2, show cons3 and put the matching text into
                // tvContent; for example step 3 shows explanationText3.
                when (fragment.currentStep) {
                    1 -> {
                        // Every view access is null-safe, so a fragment whose binding is null
                        // keeps only the flag change.
                        val binding = fragment.binding
                        binding?.cons2?.visibility = View.GONE
                        binding?.cons3?.visibility = View.VISIBLE
                        binding?.tvContent?.text = fragment.explanationText1
                    }
                    2 -> {
                        val binding = fragment.binding
                        binding?.tvContent?.text = fragment.explanationText2
                        binding?.cons2?.visibility = View.GONE
                        binding?.cons3?.visibility = View.VISIBLE
                    }
                    3 -> {
                        val binding = fragment.binding
                        binding?.tvContent?.text = fragment.explanationText3
                        binding?.cons2?.visibility = View.GONE
                        binding?.cons3?.visibility = View.VISIBLE
                    }
                    4 -> {
                        val binding = fragment.binding
                        binding?.tvContent?.text = fragment.explanationText4
                        binding?.cons2?.visibility = View.GONE
                        binding?.cons3?.visibility = View.VISIBLE
                    }
                    5 -> {
                        val binding = fragment.binding
                        binding?.tvContent?.text = fragment.explanationText5
                        binding?.cons2?.visibility = View.GONE
                        binding?.cons3?.visibility = View.VISIBLE
                    }
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            // The cast only checks that target is a FaultFragment and throws if it is not.
            2 -> {
                // Only the click itself is tracked
                target as FaultFragment
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> WzQuery1CardView.toggleGreen(target as WzQuery1CardView, v)
        }
    }
}
