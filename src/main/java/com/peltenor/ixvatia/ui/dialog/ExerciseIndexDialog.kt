/*
 * A full-width bottom dialog that shows a grid of question indexes along with current, right,
 * wrong and total counts. The caller passes its data to setExamIndexData, which stores it in
 * private fields and then calls showDialog. initListener reads those fields into the binding and
 * the adapter. Item clicks go through the adapter to an ExerciseIndexItemClickListener built with
 * this dialog.
 */
package com.peltenor.ixvatia.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.peltenor.ixvatia.adapter.ExerciseIndexAdapter
import com.peltenor.ixvatia.base.BaseActivity
import com.peltenor.ixvatia.base.BaseDialog
import com.ixvatia.databinding.DialogExerciseIndexBinding
import com.peltenor.ixvatia.utils.setNewList
import exam.ExamIndexEntity

class ExerciseIndexDialog(val onItemClickListener: (Int) -> Unit) : BaseDialog<DialogExerciseIndexBinding>() {
    /**
     * The dialog owns this copy, so changes the caller makes to its own list afterwards do not
     * show here.
     */
    private val examIndexList = mutableListOf<ExamIndexEntity>()
    private var currentIndex = DEFAULT_POSITION
    private var rightNumber = 0
    private var wrongNumber = 0

    override fun initListener() {
        binding.setCurrentIndex(currentIndex)
        binding.setRightNumber(rightNumber)
        binding.setWrongNumber(wrongNumber)
        // The total is the size of the list. For example, 3 entries with current 1, right 1 and
        // wrong 0 show a total of 3.
        binding.setTotalNumber(examIndexList.size)
        binding.setOnClickListener(this)
        binding.rvExerciseIndex.adapter = adapter
        adapter.setCurrentPosition(currentIndex)

        adapter.setNewList(examIndexList)
    }
    /**
     * Created on first use, whether that comes from initData or initListener.
     */
    private val adapter: ExerciseIndexAdapter by lazy { ExerciseIndexAdapter() }

    override fun initData() {
        adapter.setOnItemClickListener(ExerciseIndexItemClickListener(this))
    }

    override fun isDimEnabled() = true

    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    override fun applyLayoutSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    fun setExamIndexData(
        examIndexDataList: MutableList<ExamIndexEntity>, currentIndex: Int, rightNumber: Int, wrongNumber: Int,activity: BaseActivity<*, *>
    ) {
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        // Clearing first replaces, rather than appends to, the entries from any earlier call.
        examIndexList.clear()
        examIndexList.addAll(examIndexDataList)
        showDialog(activity)
    }

    companion object {
        private const val DEFAULT_POSITION = 0
    }
}
