/*
 * A BaseDialog that binds an exam score entity into its layout and keeps the caller's result
 * listener as a Boolean callback.
 */
package com.peltenor.ixvatia.ui.dialog

import com.peltenor.ixvatia.base.BaseDialog
import com.ixvatia.databinding.DialogExamResultBinding
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamResultClickListener
import exam.ExamScoreEntity

class ExamResultDialog(
    val examScore: ExamScoreEntity,
    onClickListener: ExamResultClickListener,
) : BaseDialog<DialogExamResultBinding>() {
    /**
     * This assignment compiles only because ExamResultClickListener is a (Boolean) -> Unit, so the
     * property exposes it as a plain function type.
     */
    val onClickListener: (Boolean) -> Unit = onClickListener
    override fun initData() = Unit

    override fun initListener() {
        binding.setOnClickListener(this)
        // The score is bound during listener setup, because initData does nothing.
        binding.examScoreEntity = examScore
    }
}
