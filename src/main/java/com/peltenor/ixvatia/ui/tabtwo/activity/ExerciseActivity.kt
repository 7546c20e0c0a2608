/*
 * State lives in ExerciseViewModel. loadQuestions fills examIndexes, whose observer rebuilds the
 * pager with one ExerciseDetailFragment per index and restores currentIndex. Page changes write
 * back into currentIndex, whose observer refreshes the position counter. The index dialog reads
 * right and wrong counts from each index's status LiveData, which the detail pages update as
 * questions are answered. Clearing resets the answers, sets currentIndex to 0 and reloads, which
 * rebuilds the pager again.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.ixvatia.databinding.ActivityExerciseBinding
import com.peltenor.ixvatia.base.BaseActivity
import com.peltenor.ixvatia.ui.dialog.ClearExerciseHistoryDialog
import com.peltenor.ixvatia.ui.dialog.ExerciseIndexDialog
import com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailFragment
import com.peltenor.ixvatia.ui.tabtwo.adapter.ExamPageAdapter
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The practice: one page per question, in order, paged by swiping or the previous and next
 * buttons; the index dialog jumps and counts right and wrong answers; the history is cleared
 * after the confirm dialog.
 */
class ExerciseActivity : BaseActivity<ActivityExerciseBinding, ExerciseViewModel>() {
    private val exerciseViewModel by viewModel<ExerciseViewModel>()

    // The questions are loaded afresh on every create, so the last one's pages and dialogs are not restored.
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(null)

    /**
     * The Koin view model is handed to the base class here.
     */
    override fun getViewModel(): BaseViewModel = exerciseViewModel

    override fun bindViewModel() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.setExerciseViewModel(mViewModel)
    }

    override fun init() {
        // Keeps currentIndex in step with every page change, whether from a swipe, the buttons or
        // a jump from the dialog.
        mViewBinding.vpExercise.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.currentIndex.value = position
            }
        })
        lifecycleScope.launch { mViewModel.loadQuestions() }
    }

    override fun observeViewModel() {
        // Each new list replaces the adapter, so all pages are created afresh. The jump is not
        // animated and lands on the position kept in currentIndex, which is 0 after a reset.
        mViewModel.examIndexes.observe(this, Observer {
            mViewBinding.vpExercise.adapter = ExamPageAdapter(this, it.map { index -> ExerciseDetailFragment(index) })
            mViewBinding.vpExercise.setCurrentItem(mViewModel.currentIndex.value ?: 0, false)
            showIndex()
        })
        mViewModel.currentIndex.observe(this, Observer { showIndex() })
    }

    private fun showIndex() {
        // Shows "1/100" on the first of 100 questions. Before the list arrives, currentIndex is 0
        // and the size falls back to 0, giving "1/0".
        mViewBinding.tvIndex.text = "${(mViewModel.currentIndex.value ?: 0) + 1}/${mViewModel.examIndexes.value?.size ?: 0}"
    }

    /**
     * ViewPager2 clamps the item into range, so previous on the first page stays put.
     */
    fun previous() = mViewBinding.vpExercise.setCurrentItem(mViewBinding.vpExercise.currentItem - 1, false)

    /**
     * Likewise, next on the last page stays on it.
     */
    fun next() = mViewBinding.vpExercise.setCurrentItem(mViewBinding.vpExercise.currentItem + 1, false)

    fun showIndexDialog() {
        val indexes = mViewModel.examIndexes.value ?: return
        // The dialog gets a copy of the indexes, the current page, and the counts of status 2
        // (right) and status 3 (wrong); picking an entry jumps straight to that page.
        ExerciseIndexDialog { mViewBinding.vpExercise.setCurrentItem(it, false) }.setExamIndexData(
            indexes.toMutableList(),
            mViewBinding.vpExercise.currentItem,
            indexes.count { it.status.value == 2 },
            indexes.count { it.status.value == 3 },
            this
        )
    }

    fun showClearDialog() {
        // The reset runs in the activity's scope only after the dialog's confirm callback.
        ClearExerciseHistoryDialog { lifecycleScope.launch { mViewModel.resetAnswers() } }.showDialog(this)
    }
}
