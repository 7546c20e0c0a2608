/*
 * State lives in WrongQuestionViewModel and moves through a chain of observers. currentIndex picks
 * a position, which is clamped, saved and used to load the question. currentQuestion then redraws
 * the page and resets answerState and answerShown from the question's answerStatus. answerShown
 * switches the adapter between choosing and preview and shows or hides the answer block. Taps
 * reach choose, whose check sets answerShown through checkAnswer; previous and next move
 * currentIndex within the list.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ixvatia.databinding.ActivityWrongQuestionBinding
import com.peltenor.ixvatia.adapter.ExamQuestionOptionAdapter
import com.peltenor.ixvatia.base.BaseActivity
import com.peltenor.ixvatia.ui.dialog.loadQuestionImage
import com.peltenor.ixvatia.utils.setNewList
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.FileStore

/**
 * The wrong-question book: the questions answered wrong, one at a time, opening where it was
 * left ("lastWrongQuestion"). A question can be answered again (a multiple-choice one toggles
 * its options until the confirm) or its answer shown; the clear button empties the book.
 */
class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {
    private val wrongQuestionViewModel by viewModel<WrongQuestionViewModel>()
    /**
     * Created on first use with the activity as lifecycle owner for the option rows.
     */
    private val adapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun getViewModel(): BaseViewModel = wrongQuestionViewModel

    override fun bindViewModel() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.setWrongQuestionViewModel(mViewModel)
    }

    override fun init() {
        mViewBinding.rvOption.adapter = adapter
        // Only the tapped position is used; choose looks the option up in the current question.
        adapter.setOnItemClickListener { _, _, position -> choose(position) }
        lifecycleScope.launch { mViewModel.loadWrongQuestionList() }
    }

    override fun observeViewModel() {
        mViewModel.hasWrongQuestions.observe(this, Observer {
            mViewBinding.llQuestion.isVisible = it
            mViewBinding.tvEmpty.isVisible = !it
        })
        mViewModel.currentIndex.observe(this, Observer { index ->
            val size = mViewModel.examIndexes.value?.size ?: 0
            // With an empty list the page is left alone; hasWrongQuestions swaps in the empty
            // view.
            if (size == 0) return@Observer
            // The stored position may lie past a list that has shrunk since.
            if (index !in 0 until size) {
                // For example, a stored 7 with 5 questions becomes 4. The new value comes back
                // through this observer, which then saves and loads it.
                mViewModel.currentIndex.value = index.coerceIn(0, size - 1)
                return@Observer
            }
            // Saved only after the range check, so the stored position is valid for the list as it
            // is now.
            FileStore.putInt(this, "lastWrongQuestion", index)
            mViewBinding.tvIndex.text = "${index + 1}/$size"
            lifecycleScope.launch { mViewModel.loadQuestionAtIndex() }
        })
        mViewModel.currentQuestion.observe(this, Observer { question ->
            question ?: return@Observer
            // Setting answerShown re-runs its observer even when the value is unchanged, so the
            // adapter mode and answer block follow each new question. A stored status of 1 or 2
            // opens with the answer shown.
            mViewModel.answerState.value = question.answerStatus
            mViewModel.answerShown.value = question.answerStatus != 0
            mViewBinding.tvTitle.text = question.questionTypeName
            mViewBinding.tvQuestion.text = question.question
            // Kept disabled until choose sees the first tap.
            mViewBinding.tvConfirm.isEnabled = false
            loadQuestionImage(mViewBinding.ivPic, question.pic)
            adapter.setNewList(question.options())
        })
        mViewModel.answerShown.observe(this, Observer { shown ->
            val question = mViewModel.currentQuestion.value ?: return@Observer
            // When shown, the options are marked against the correct answer; otherwise the adapter
            // goes back to choosing.
            if (shown) adapter.setPreviewMode(question.answer.orEmpty()) else adapter.setAnswerMode(false)
            adapter.notifyDataSetChanged()
            // Only a multiple-choice question still being answered needs the confirm button.
            mViewBinding.tvConfirm.isVisible = question.questionType == 2 && !shown
            mViewBinding.tvShowAnswer.isVisible = !shown
            mViewBinding.llAnswer.isVisible = shown
            // An empty userAnswer shows the placeholder text instead of a blank.
            mViewBinding.tvAnswer.text = "正确答案：${question.answer}    你的答案：${question.userAnswer.orEmpty().ifEmpty { "未作答" }}"
            mViewBinding.tvExplain.text = question.explain
        })
    }

    /** Like the practice: a single choice is checked on the tap, a multiple choice toggles. */
    private fun choose(position: Int) {
        val question = mViewModel.currentQuestion.value ?: return
        // Once the answer is shown, taps change nothing.
        if (mViewModel.answerShown.value == true) return
        val options = question.options()
        // As in the practice, the confirm turns on with the first tap.
        mViewBinding.tvConfirm.isEnabled = true
        if (question.questionType == 2) {
            // Comparing with != true lets a null selection count as unselected, so the first tap
            // selects it.
            options[position].isSelect.value = options[position].isSelect.value != true
        } else {
            // A single choice clears the others, selects the tapped option and checks at once;
            // checkAnswer then sets answerShown, which locks further taps.
            options.forEach { it.isSelect.value = false }
            options[position].isSelect.value = true
            mViewModel.checkAnswer()
        }
    }

    fun previous() {
        val index = mViewModel.currentIndex.value ?: return
        // Stops at the first question and does nothing while currentIndex is unset.
        if (index > 0) mViewModel.currentIndex.value = index - 1
    }

    fun next() {
        val index = mViewModel.currentIndex.value ?: return
        // With 5 questions, index 4 is the last and stays. A missing list gives a bound of -1, so
        // nothing moves.
        if (index < (mViewModel.examIndexes.value?.size ?: 0) - 1) mViewModel.currentIndex.value = index + 1
    }

    fun showAnswer() {
        // Reveals the answer without answering; answerState is left as the question set it.
        mViewModel.answerShown.value = true
    }

    /**
     * Emptying the book is left to RefreshWrongQuestionsLauncher.
     */
    fun clear() = RefreshWrongQuestionsLauncher(this).invoke()
}
