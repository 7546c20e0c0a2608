package com.peltenor.ixvatia.ui.tabtwo

import android.os.Bundle
import android.view.View
import androidx.camera.core.impl.utils.futures.TargetCallbacks
import androidx.lifecycle.lifecycleScope
import com.ixvatia.databinding.FragmentExamQuestionBinding
import com.peltenor.ixvatia.adapter.ExamQuestionOptionAdapter
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity
import com.peltenor.ixvatia.utils.setNewList
import exam.ExamIndexEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * One page of the mock exam. Its countdown runs while it is the current page; the answer, given
 * or timed out, marks the index right (2) or wrong (3) and moves the exam on. The third wrong one
 * asks first whether to go on.
 */
class ExamQuestionFragment(private val examIndex: ExamIndexEntity) :
    MYBaseVmFragment<FragmentExamQuestionBinding, ExamQuestionViewModel>() {
    private val examQuestionViewModel by koinViewModel<ExamQuestionViewModel>()
    private var countdownJob: Job? = null

    fun viewModel(): ExamQuestionViewModel = examQuestionViewModel

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = examQuestionViewModel
        binding.onClickListener = this
        binding.tvTitle.text = "第${examIndex.index}题"
        val adapter = ExamQuestionOptionAdapter(viewLifecycleOwner)
        adapter.setOnItemClickListener(TargetCallbacks(this))
        binding.rvOption.adapter = adapter
        with(examQuestionViewModel) {
            options.observe(viewLifecycleOwner) { adapter.setNewList(it) }
            countdown.observe(viewLifecycleOwner) { binding.rpbProgress.progress = it }
            isFinish.observe(viewLifecycleOwner) { if (it) onAnswered() }
            if (question.value == null) {
                lifecycleScope.launch {
                    loadQuestion(examIndex.questionId)
                    question.value?.let { q ->
                        // Asked afresh, whatever practice or an earlier exam left in it.
                        q.userAnswer = ""
                        q.answerStatus = 0
                        options.value = q.options()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (countdownJob == null && examQuestionViewModel.isFinish.value != true) {
            countdownJob = lifecycleScope.launch {
                examQuestionViewModel.runCountdown()
                // Time is up: the question counts with whatever is chosen.
                if (examQuestionViewModel.stopped.value != true) examQuestionViewModel.submitAnswer()
            }
        }
    }

    private fun onAnswered() {
        val question = examQuestionViewModel.question.value ?: return
        // Each answer moves the exam on once, however often the value is delivered again.
        if (examIndex.status.value != 1) return
        examIndex.status.value = if (question.answerStatus == 1) 2 else 3
        (requireActivity() as ExamActivity).mViewModel.apply {
            val wrong = questions.value.orEmpty().count { it.status.value == 3 }
            if (question.answerStatus != 1 && wrong == passThreshold) {
                tipVisible.value = true
            } else {
                nextQuestion()
            }
        }
    }
}
