/*
 * Binds exam index cells and highlights the cell whose position equals currentPosition. Every
 * other cell gets a light background and a text color chosen by its status value. Changing the
 * selection only stores the position, so it shows once the rows are bound again.
 */
package com.peltenor.ixvatia.adapter

import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ItemExerciseIndexBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import exam.ExamIndexEntity

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {

    /**
     * -1 matches no item, so no cell is highlighted until a position is set.
     */
    private var currentPosition = -1

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity
    ) {
        with(holder.dataBinding) {
            this ?: return
            this.item = item
            // 当前选中的状态颜色需要优先显示
            if (currentPosition == getItemPosition(item)) {
                // getItemPosition looks the item up in the list. The selected color wins over any
                // status color.
                tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.question_light_blue))
                    .intoBackground()
                tvIndex.setTextColor(context.getColor(com.kwad.sdk.R.color.white))
            } else {
                // 未选中的状态颜色
                tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.question_light))
                    .intoBackground()
                // Status 2 gives blue text, status 3 gives light text, and any other value gives
                // normal text.
                tvIndex.setTextColor(
                    if (item.status.value == 2) {
                        context.getColor(R.color.question_light_blue)
                    } else if (item.status.value == 3) {
                        context.getColor(R.color.question_light_text_normal)
                    } else {
                        context.getColor(R.color.question_normal_text_normal)
                    }
                )
            }
        }
    }
}
