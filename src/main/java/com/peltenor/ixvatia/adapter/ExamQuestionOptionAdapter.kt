/*
 * Binds question option rows and colors each one right or wrong against a stored answer string.
 * The mode setters only assign rightAnswer and isPreview, and convert reads both on each bind. The
 * setters do not redraw anything, so rows already on screen keep their look until they are bound
 * again.
 */
package com.peltenor.ixvatia.adapter

import android.graphics.Color
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ItemQuestionOptionBinding
import com.peltenor.ixvatia.room.QuestionOption
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ExamQuestionOptionAdapter(private val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    /**
     * An empty value means no answer is shown. Any non-empty value turns on right or wrong
     * coloring, whatever isPreview holds.
     */
    private var rightAnswer: String = ""
    private var isPreview: Boolean = false

    fun setPreviewMode(rightAnswer: String) {
        this.isPreview = true
        this.rightAnswer = rightAnswer
    }

    /**
     * Clears the answer so every row goes back to plain white, while isPreview is still passed to
     * the binding.
     */
    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        this.rightAnswer = ""
    }

    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption
    ) {
        with(holder.dataBinding) {
            // Nothing is bound when the holder has no data binding.
            this ?: return
            this.item = item
            this.lifecycleOwner = this@ExamQuestionOptionAdapter.lifecycleOwner
            this.isPreview = this@ExamQuestionOptionAdapter.isPreview
            // 非预览模式
            if (rightAnswer.isEmpty()) {
                // With no answer, the background is white and the result icon is hidden.
                ivResult.visibility = View.INVISIBLE
                slRoot.shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                ivResult.visibility = View.INVISIBLE
            } else {
                // 预览模式
                if (rightAnswer.contains(item.option)) {
                    // The match is a substring test: with rightAnswer "AC", options "A" and "C"
                    // are marked right and "B" wrong.
                    slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.question_bg_right))
                        .intoBackground()
                    ivResult.visibility = View.VISIBLE
                    ivResult.setImageResource(R.drawable.icon_right)
                } else {
                    slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.question_bg_wrong))
                        .intoBackground()
                    ivResult.visibility = View.VISIBLE
                    ivResult.setImageResource(R.drawable.icon_wrong)
                }
            }
        }
    }
}
