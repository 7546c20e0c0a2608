/*
 * A shared click listener that chooses an action by type and casts target to the class that type
 * expects, so a mismatched pair throws ClassCastException. Types 0 to 2 close or go back and then
 * report the click to ThinkingData. Type 3 and any other value only change adapter or panel state.
 */
package com.peltenor.ixvatia.ui.dialog

import android.view.View
import answer.AnswerPanel
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.tabone.LicensePlateCodeFragment
import com.welsalia.common.module.base.AhzyActivity
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter

class ViewClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {

        when (type) {
            0 -> (target as StimulateDialogFragment).run {
                isDismissing = false
                dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> (target as LicensePlateCodeFragment).run {
                navigateBack()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> (target as AhzyActivity).run {
                onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            3 -> (target as TrailingLoadStateAdapter<*>).run {
                loadState = LoadState.Loading
            }

            else -> (target as AnswerPanel).run {
                // showAnswer wraps: from 35 the increment gives 36, which resets to 33, so once at
                // 33 it cycles 33, 34, 35.
                if (++showAnswer > 35) showAnswer = 33
                notifyDataSetChanged()
            }
        }
    }
}
