package com.peltenor.ixvatia.ui.tabtwo.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.ItemExamIndexBinding
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import exam.ExamIndexEntity

class ExamIndexAdapter(lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    val lifecycleOwner: LifecycleOwner = lifecycleOwner

    /**
     * Binds the item, then recolours tvIndex from item.status: 1, 2 and 3 each pick a background;
     * any other value leaves the current background as it is.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamIndexEntity) {
        holder.dataBinding?.apply {
            // The holder's observer, kept in tvIndex's tag, leaves the item the holder showed before.
            (tvIndex.tag as Observer<Int>?)?.let { this.item?.status?.removeObserver(it) }
            setItem(item)
            // Observed with lifecycleOwner until the holder is bound to another item, so updates are
            // delivered only while it is active and stop when it is destroyed.
            item.status.observe(this@ExamIndexAdapter.lifecycleOwner, Observer<Int> {
                when (it) {
                    1 -> {
                        tvIndex.setBackgroundResource(R.drawable.bg_right_btn)
                    }
                    2 -> {
                        tvIndex.setBackgroundResource(R.drawable.bg_cure_btn)
                    }
                    3 -> {
                        tvIndex.setBackgroundResource(R.drawable.bg_wrong_btn)
                    }
                }
            }.also { tvIndex.tag = it })
        }
    }

}
