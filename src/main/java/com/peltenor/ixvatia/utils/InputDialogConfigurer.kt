/*
 * Sets up a centered text-input dialog at 80% of the screen width. Its confirm button passes
 * non-empty input to onClickNotarize through DialogNotarizeListener in mode 0.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogEtLayoutBinding
import com.peltenor.ixvatia.ui.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog

class InputDialogConfigurer (
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog) -> Unit {
    
    
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_et_layout
        dialog.setWidthRatio(0.8F)
        dialog.setGravity(Gravity.CENTER)
        dialog.onBind { binding: DialogEtLayoutBinding, dialog: Dialog ->
            binding.title.text = title
            // A null inputType keeps whatever input type the layout defines.
            inputType?.let {
                binding.content.inputType = it
            }
            binding.dialogClose.setOnClickListener(DialogActionClickListener(dialog, 4))
            // Mode 0 expects the binding as the first value and a (String) -> Unit as the second,
            // which is what is passed here.
            binding.dialogNotarize.setOnClickListener(DialogNotarizeListener(binding, onClickNotarize, dialog, fragmentActivity, 0))
        }
    }

    private val title =  "添加人员"


}
