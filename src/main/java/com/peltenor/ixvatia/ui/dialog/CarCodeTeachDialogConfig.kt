/*
 * Sets up a fixed-size, centered CommonBindDialog that shows one cover image and closes from its
 * confirm button; layout, dim and size are applied before the bind callback fills the view.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.view.Gravity
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogCarCodeTeachBinding
import com.peltenor.ixvatia.utils.DeviceIdUtils
import com.rainy.dialog.CommonBindDialog

/**
 * imageRes is the image resource shown in ivCover; size, dim and gravity are fixed here.
 */
internal class CarCodeTeachDialogConfig(
    private val builder: DialogBuilder,
    private val imageRes: Int
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_car_code_teach
        dialog.setDimAmount(0.7f)
        // Both sides are converted from dp, so the 345 by 312 dp box keeps its size across
        // densities, and MODE_PX makes the dialog use these pixel values.
        dialog.setWidthPx(DeviceIdUtils.dpToPx(345f))
        dialog.setWidthMode(CommonBindDialog.MODE_PX)
        dialog.setHeightPx(DeviceIdUtils.dpToPx(312f))
        dialog.setHeightMode(CommonBindDialog.MODE_PX)
        dialog.setGravity(Gravity.CENTER)
        dialog.onBind { binding: DialogCarCodeTeachBinding, configuredDialog: Dialog? ->
            binding.ivCover.setImageResource(imageRes)
            // Kind 0 only dismisses the dialog and tracks the click.
            binding.tvSure.setOnClickListener(
                MultiActionClickListener(configuredDialog, 0)
            )
            Unit
        }
    }
}
