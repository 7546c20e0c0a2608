package com.peltenor.ixvatia.ui.tabtwo.activity

import android.content.Intent
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment
import com.peltenor.ixvatia.ui.tabtwo.adapter.ExamPageAdapter
import exam.ExamIndexEntity

/**
 * The rules dialog: true starts the exam with one page per drawn question, paged by answering
 * only; false leaves it.
 */
class ExamTipClickListener(private val activity: ExamActivity, private val questions: List<ExamIndexEntity>) :
    (Boolean) -> Unit {
    override fun invoke(start: Boolean) {
        if (start) {
            activity.mViewBinding.vpExam.isUserInputEnabled = false
            activity.mViewBinding.vpExam.adapter = ExamPageAdapter(activity, questions.map { ExamQuestionFragment(it) })
        } else {
            activity.finish()
        }
    }
}

/**
 * The third wrong answer's dialog: true goes on to the next question, false ends the exam with
 * its result.
 */
class TipDialogListener(private val activity: ExamActivity) : (Boolean) -> Unit {
    override fun invoke(goOn: Boolean) {
        activity.mViewModel.tipVisible.value = false
        if (goOn) activity.mViewModel.nextQuestion() else activity.mViewModel.resultVisible.value = true
    }
}

/**
 * The result dialog: true starts a new exam, false leaves.
 */
class ExamResultClickListener(private val activity: ExamActivity) : (Boolean) -> Unit {
    override fun invoke(again: Boolean) {
        if (again) activity.startActivity(Intent(activity, ExamActivity::class.java))
        activity.finish()
    }
}
