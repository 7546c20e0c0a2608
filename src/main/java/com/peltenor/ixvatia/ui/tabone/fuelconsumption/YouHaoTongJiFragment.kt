/*
 * Fuel consumption statistics screen. It binds itself and its view model to the layout and shows
 * the view model's summary text with every number coloured. It also shows a toast when a save
 * succeeds. Its clicks are handed to dispatcher objects that reach back into this fragment and its
 * public viewModel.
 */
package com.peltenor.ixvatia.ui.tabone.fuelconsumption

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.peltenor.ixvatia.MyApplication
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.ActivityFuelConsumptionBinding
import com.peltenor.ixvatia.ui.ContextActionClickListener
import com.peltenor.ixvatia.ui.DialogActionClickListener
import com.peltenor.ixvatia.ui.invoice.ExerciseCaseObserver
import com.peltenor.ixvatia.ui.invoice.MultiCaseObserver
import com.peltenor.ixvatia.ui.tabone.ClickDispatcher
import com.peltenor.ixvatia.ui.tabone.ViewClickRouter
import com.peltenor.ixvatia.utils.showSplashAd
import com.tencent.mmkv.MMKV
import toast.ToastHelper
import kotlin.math.min
import org.koin.androidx.viewmodel.ext.android.viewModel

class YouHaoTongJiFragment : MYBaseVmFragment<ActivityFuelConsumptionBinding, YouHaoTongJiViewModel>() {

    /**
     * Public so that RefreshDataAction, SearchTextUpdateAction and ClickActionDispatcher can reach
     * the same view model instance through the fragment.
     */
    val viewModel: YouHaoTongJiViewModel by viewModel()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)

        showSplashAd(requireActivity()) {}

        MyApplication.pendingPolicyPrompt = true

        // 绑定 ViewModel 与 LifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout's binding expressions access to this fragment as page.
        binding.page = this
        binding.viewModel = viewModel

        // 设置标题栏标题
        binding.baseTitle.setTitle("油耗统计")

        viewModel.updateSummary()
        MMKV.initialize(requireContext())

        // 动态更新汇总文字并高亮数字
        viewModel.summaryText.observe(viewLifecycleOwner, MultiCaseObserver({ summaryText: Any? ->
            binding.tvHistory.text = summaryText as String?
            val tv = binding.tvHistory
            // The summary text is set first so that the span pass can read it back from the
            // TextView. The pass then replaces it with a copy that has the numbers coloured.
            val highlightColor = resources.getColor(R.color.colorPrimaryDark)
            val fullText = tv.text.toString()
            val spannable = SpannableString(fullText)
            // Matches whole numbers with an optional decimal part; in "共3次 12.5升" the spans cover
            // "3" and "12.5".
            val regex = Regex("\\d+(\\.\\d+)?")
            for (match in regex.findAll(fullText)) {
                val start = match.range.first
                // IntRange.last is inclusive while setSpan's end is exclusive, so "12.5" at
                // indices 5 to 8 becomes a span from 5 to 9.
                val end = match.range.last + 1
                spannable.setSpan(ForegroundColorSpan(highlightColor), start, min(end, fullText.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            tv.text = spannable
        }, 1))

        // 监听保存成功事件
        viewModel.saveSuccess.observe(viewLifecycleOwner, ExerciseCaseObserver(1, { saved ->
            if (saved == true) {
                ToastHelper.showToast(this, "记录成功")
            }
        }))

        // Type 0 resets the view model's count to 0 when tab 0 is clicked.
        binding.setClickTab0(ClickActionDispatcher(this, 0))
        binding.setClickTab1(ContextActionClickListener(this, 2))
        binding.tvFirstuse.setOnClickListener(DialogActionClickListener(this, 2))
        // 选择日期
        binding.setClickSelectData(ClickDispatcher(this, 1))

        binding.setOnclickRecord(ViewClickRouter(this, 1))
    }
}
