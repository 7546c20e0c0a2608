/*
 * Builds the query input form and sends the entered car card to WzQuery1ResultFragment. initViews
 * wires the card view, text fields and picker rows to separate listener objects; the picker
 * callbacks call updateQueryState, which keeps tvQuery selected only while the car card input is
 * complete. onQueryClick re-checks that condition, then opens the result screen at once for VIP
 * users, or first shows an interstitial ad and a countdown dialog. query passes the card under the
 * intent_card key, which the result fragment reads from its arguments.
 */
package com.peltenor.ixvatia.ui

import com.peltenor.ixvatia.ui.dialog.StimulateDialogFragment
import android.os.Bundle
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.base.MYBaseFragment
import com.ixvatia.databinding.FragmentWzQuery1Binding
import com.peltenor.ixvatia.utils.DialogManager
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.CommonUtils
import toast.ToastHelper

class WzQuery1Fragment : MYBaseFragment<FragmentWzQuery1Binding>() {

    private val helperLazy = lazy { DialogManager(requireContext()) }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val binding = binding

        binding.baseTitle.setTitle("输入查询")
        binding.carCardView.fragmentManager = fragmentManager
        binding.carCardView.setCarViewListener(CarCardListener(this))

        binding.scrollContent.setOnTouchListener(HideKeyboardOnTouchListener(this))

        val etCarCode = binding.etCarCode
        etCarCode.addTextChangedListener(CarCodeWatcher(this))

        val etEngineCode = binding.etEngineCode
        etEngineCode.addTextChangedListener(EngineCodeWatcher(this))

        binding.llCarCardCode.setOnClickListener(ContextActionClickListener(this, 0))
        binding.llEngineCode.setOnClickListener(DialogActionClickListener(this, 0))

        binding.tvRegisterDate.setOnClickListener(BindingClickListener(0, this, binding))

        binding.tvCarType.setOnClickListener(WzClickListener(0, this, binding))

        binding.tvUserType.setOnClickListener(OptionClickListener(0, this, binding))

        binding.tvQuery.setOnClickListener(ViewActionClickListener(0, binding, this))
    }

    private fun query() {
        val context = requireContext()
        val carCard = binding.carCardView.getCarCard()

        val navigator = ActivityNavigator.from(context)
        // This key must match the one WzQuery1ResultFragment reads.
        navigator.putExtra("intent_card", carCard)
        ActivityNavigator.startFragment(navigator, WzQuery1ResultFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0

        fun updateQueryState(fragment: WzQuery1Fragment) {
            val binding = fragment.binding
            // Only the car card counts here; register date, car type and user type do not change
            // the button state.
            val isValid = binding.carCardView.isInputComplete()
            binding.tvQuery.isSelected = isValid
        }

        fun onQueryClick(view: View, binding: FragmentWzQuery1Binding, fragment: WzQuery1Fragment) {
            // Checked again on click because an unselected tvQuery still receives clicks.
            if (!binding.carCardView.isInputComplete()) {
                ToastHelper.show(fragment, "车牌号输入不正确")
            } else {
                if (CommonUtils.isVip()) {
                    fragment.query()
                } else {
                    // Non-VIP users reach query only when showInterstitialAd invokes this
                    // callback; if it never does, no navigation happens.
                    showInterstitialAd(fragment.requireContext()) {
                        fragment.query()
                    }
                    // The "querying" countdown shows while the ad runs.
                    fragment.fragmentManager?.let { StimulateDialogFragment().show(it, null) }
                }
            }
            // Tracked for every outcome, including the bad-input toast.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
