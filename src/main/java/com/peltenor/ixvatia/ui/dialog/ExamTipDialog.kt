/*
 * A tip dialog that sets its title and body by tipType: 1 shows the exam rules and 2 asks whether
 * to continue the exam. Any other value leaves the layout's own text. The Boolean callback
 * defaults to NoOpBooleanCallback.
 */
package com.peltenor.ixvatia.ui.dialog

import android.graphics.Typeface
import com.peltenor.ixvatia.base.BaseDialog
import com.ixvatia.databinding.DialogExamTipBinding

class ExamTipDialog(
    val tipType: Int = 1, val onClickListener: (Boolean) -> Unit = NoOpBooleanCallback
) : BaseDialog<DialogExamTipBinding>() {
    override fun initData() = Unit

    override fun initListener() {
        binding.setOnClickListener(this)
        // The default tipType is 1. Both cases use the same bold-italic sans-serif title.
        when (tipType) {
            1 -> {
                binding.tvTitle.text = "考试须知"
                val typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvTitle.setTypeface(typeface)
                // The rules are 20 questions at 5 points each, so 100 is the maximum score and 90
                // or more passes. Three wrong or timed-out answers fail the exam.
                binding.tvDesc.text =
                    "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
            }

            2 -> {
                binding.tvTitle.text = "提示"
                val typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                binding.tvTitle.setTypeface(typeface)
                binding.tvDesc.text = "答错或超时累计3题考试不合格，\n是否继续考试"
            }

            else -> Unit
        }
    }
}
