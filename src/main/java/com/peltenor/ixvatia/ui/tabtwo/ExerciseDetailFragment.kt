/*
 * The page binds its view model, connects the option list to the shared option adapter, and draws
 * everything from the question LiveData. Each delivery redraws the title, text and image. Once
 * answerStatus is non-zero, each delivery also switches the page to the answered view. The
 * question is loaded only while the view model holds none, so a recreated view re-observes the
 * kept question instead of loading it again. Option taps go to ListEventHandler, which is given
 * this fragment.
 */
package com.peltenor.ixvatia.ui.tabtwo

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ixvatia.databinding.FragmentExerciseDetailBinding
import com.peltenor.ixvatia.adapter.ExamQuestionOptionAdapter
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.ui.dialog.loadQuestionImage
import com.peltenor.ixvatia.utils.setNewList
import exam.ExamIndexEntity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One practice page. A single-choice question is checked on the tap; a multiple-choice one
 * (questionType 2) toggles its options until the confirm. Once answered, the options show right
 * and wrong, the explanation shows, the page is locked and its index turns right (2) or wrong (3).
 */
class ExerciseDetailFragment(private val examIndex: ExamIndexEntity) :
    MYBaseVmFragment<FragmentExerciseDetailBinding, ExerciseDetailViewModel>() {
    /**
     * The Koin view model is owned by this fragment, so each page keeps its own question while its
     * view is recreated.
     */
    val viewModel: ExerciseDetailViewModel by viewModel()
    /**
     * Set to true once the shown question is answered; nothing in this class clears it.
     */
    var isLocked = false

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setOnClickListener(this)
        val adapter = ExamQuestionOptionAdapter(viewLifecycleOwner)
        adapter.setOnItemClickListener(ListEventHandler(this))
        binding.rvOption.adapter = adapter
        viewModel.options.observe(viewLifecycleOwner) { adapter.setNewList(it) }
        // The confirm button follows answered, so it stays disabled until an option has been
        // tapped.
        viewModel.answered.observe(viewLifecycleOwner) { binding.tvConfirm.isEnabled = it }
        viewModel.question.observe(viewLifecycleOwner) { q ->
            q ?: return@observe
            binding.tvTitle.text = "${examIndex.index}. ${q.questionTypeName.orEmpty()}"
            binding.tvQuestion.text = q.question
            loadQuestionImage(binding.ivPic, q.pic)
            // answerStatus 0 means still open; 1 or 2, whether from checkAnswer or from stored
            // history, means answered.
            val answered = q.answerStatus != 0
            // Only a multiple-choice question that is still open needs the confirm button; a
            // single choice is checked on the tap.
            binding.tvConfirm.isVisible = q.questionType == 2 && !answered
            binding.llAnswer.isVisible = answered
            if (answered) {
                isLocked = true
                // Maps answerStatus 1 to index status 2 and answerStatus 2 to 3, the codes the
                // practice index dialog counts as right and wrong.
                examIndex.status.value = if (q.answerStatus == 1) 2 else 3
                // Preview mode marks the options against the correct answer, and the full refresh
                // redraws every row in that mode.
                adapter.setPreviewMode(q.answer.orEmpty())
                adapter.notifyDataSetChanged()
                binding.tvResult.text = if (q.answerStatus == 1) "回答正确" else "回答错误"
                // An empty userAnswer, for example from a confirm with nothing chosen, shows the
                // placeholder text instead of a blank.
                binding.tvAnswer.text = "正确答案：${q.answer}    你的答案：${q.userAnswer.orEmpty().ifEmpty { "未作答" }}"
                binding.tvExplain.text = q.explain
            }
        }
        if (viewModel.question.value == null) {
            lifecycleScope.launch { viewModel.load(examIndex.questionId) }
        }
    }
}
