/*
 * A BaseDialog that loads no data, gives itself to its layout binding as the click handler, and
 * keeps a caller-supplied no-argument callback.
 */
package com.peltenor.ixvatia.ui.dialog

import com.peltenor.ixvatia.base.BaseDialog
import com.ixvatia.databinding.DialogClearExerciseHistoryBinding

class ClearExerciseHistoryDialog(val onClickListener: () -> Unit) :
    BaseDialog<DialogClearExerciseHistoryBinding>() {
    override fun initData() = Unit

    override fun initListener() {
        binding.setOnClickListener(this)
    }

}
