/*
 * Runs one mock exam. The view model's question list fills an index list, and its index, tip and
 * result flags drive the pager and the dialogs. Each create starts from an empty view model store,
 * and init launches loadExam. Each change of questions resets the index entries and opens the
 * first tip dialog. ExamViewModel.nextQuestion advances currentIndex and sets resultVisible after
 * the last question, at which point the score is computed here.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.peltenor.ixvatia.base.BaseActivity
import com.ixvatia.databinding.ActivityExamBinding
import com.peltenor.ixvatia.ui.dialog.ExamResultDialog
import com.peltenor.ixvatia.ui.dialog.ExamTipDialog
import com.peltenor.ixvatia.ui.tabtwo.adapter.ExamIndexAdapter
import com.peltenor.ixvatia.utils.setNewList
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.BaseViewModel
import exam.ExamScoreEntity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {
    private val examViewModel by viewModel<ExamViewModel>()
    private val adapter by lazy {
        ExamIndexAdapter(this)
    }

    // A new exam is drawn on every create, so nothing of the last one is kept: neither its view
    // models (its questions, index and dialogs' flags) nor its pages and dialogs.
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModelStore.clear()
        super.onCreate(null)
    }

    override fun getViewModel(): BaseViewModel = examViewModel

    override fun observeViewModel() {
        mViewModel.questions.observe(
            this, Observer {
                // A null list is ignored; each new list replaces the index entries and opens tip
                // dialog 1, which carries that list.
                if (it != null) {
                    adapter.setNewList(it)
                    ExamTipDialog(
                        1,
                        ExamTipClickListener(this@ExamActivity, it)
                    ).show(this@ExamActivity)
                }
            }
        )
        mViewModel.currentIndex.observe(this, Observer {
            // Jumps without animation; with pageSize 20 the ad check below fires at indices 5, 10
            // and 15, and never on the first page.
            mViewBinding.vpExam.setCurrentItem(it, false)
            // show an ad after every fifth question
            if (it != 0 && it % 5 == 0) showSplashAd(this@ExamActivity) { }
        })
        mViewModel.tipVisible.observe(this, Observer {
            if (it) ExamTipDialog(2, TipDialogListener(this@ExamActivity)).show(this@ExamActivity)
        })
        mViewModel.resultVisible.observe(this, Observer {
            if (it) {
                val exam = mViewModel.run {
                    // Only status 2 counts as correct, so unanswered questions score as wrong;
                    // questions must already hold a list at this point.
                    val correct = questions.value!!.count { question -> question.status.value == 2 }
                    val score = correct
                            .times((maxScore / pageSize))
                    // Passed with fewer than passThreshold (3) wrong or timed out, as the rules
                    // dialog says: 18 right of 20 make 90 points.
                    ExamScoreEntity(
                        correct,
                        score,
                        pageSize - correct < passThreshold
                    )
                }
                ExamResultDialog(exam, ExamResultClickListener(this@ExamActivity))
                    .show(this@ExamActivity)
            }
        })
    }

    override fun init() {
        mViewBinding.rvExamIndex.adapter = adapter
        mViewModel.apply {
            // Runs in the view model's scope; since onCreate clears the store, a recreated
            // activity cancels this load and starts a fresh exam.
            viewModelScope.launch { loadExam(this@apply) }
        }
    }

    override fun bindViewModel() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = mViewModel
        mViewModel.apply {
            showSplashAd(this@ExamActivity) { }
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
