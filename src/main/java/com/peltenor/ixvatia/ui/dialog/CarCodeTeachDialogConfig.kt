package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.Gravity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogCarCodeTeachBinding
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.rainy.dialog.CommonBindDialog

/**
 * res is the image resource shown in ivCover; size, dim and gravity are fixed here.
 */
internal class CarCodeTeachDialogConfig(
    private val builder: DialogBuilder,
    private val res: Int
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.OooOo0O = R.layout.dialog_car_code_teach
        dialog.OooO0oo(0.7f)
        dialog.OooO0oo = DeviceIdUtils.dpToPx(345f)
        dialog.OooOOo0 = 2
        dialog.OooO = DeviceIdUtils.dpToPx(312f)
        dialog.OooOOo = 2
        dialog.OooO(Gravity.CENTER)
        // The listener captures the dialog handed to this callback, so tvSure dismisses that same
        // instance. If it is null, the tap is only tracked.
        dialog.OooOo0 = { binding: DialogCarCodeTeachBinding, configuredDialog: Dialog? ->
            binding.ivCover.setImageResource(res)
            binding.tvSure.setOnClickListener(
                MultiActionClickListener(configuredDialog, 0)
            )
            Unit
        }
    }
}
