/*
 * Shows a bottom sheet dialog with a scrolling wheel picker over a list of strings and returns the
 * chosen string to the caller. showWheelDialog builds the dialog through DialogFactory, then fills
 * and styles the WheelView in onBind. It shows the dialog on mContext, which must be a
 * FragmentActivity or the cast fails.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.WheelAdapter
import com.ixvatia.databinding.DialogCarUseTypeBinding
import com.peltenor.ixvatia.ui.ContextActionClickListener
import com.peltenor.ixvatia.utils.DeviceIdUtils.dpToPx
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.wx.wheelview.widget.WheelView

class CarUseTypeDialogHelper(val mContext: Context) {

    fun showWheelDialog(dialogTitle:String,wheelData:ArrayList<String>,sureAction: ((String)->Unit)?){
        (DialogFactory.create {
            // The height is given in pixels (248 dp converted by dpToPx), so MODE_PX makes the
            // dialog use that fixed value instead of a ratio.
            layoutId = R.layout.dialog_car_use_type; setDimAmount(0.7f); setWidthRatio(1f); setHeightPx(dpToPx(248f)); setHeightMode(CommonBindDialog.MODE_PX); setGravity(Gravity.BOTTOM); setAnimationStyle(com.rainy.dialog.R.style.SheetDialogAnimation); setGravity(Gravity.BOTTOM);
            onBind { binding: DialogCarUseTypeBinding, dialog: Dialog ->
                binding.tvTitle.text = dialogTitle

                binding.tvCancel.setOnClickListener(ContextActionClickListener(dialog,1))

                binding.tvSure.setOnClickListener {
                    // The current wheel item is cast to String to match the String list passed as
                    // wheelData. The dialog still closes when sureAction is null.
                    sureAction?.invoke(binding.wheelView.selectionItem as String)
                    dialog.dismiss()
                }

                //第2步：调用setWheelAdapter方法
                binding.wheelView.setWheelAdapter(WheelAdapter(mContext)) // 文字数据源适配器
                //第3步：设置数据
                binding.wheelView.setWheelData(wheelData); // 数据集合
                binding.wheelView.setSkin(WheelView.Skin.Holo);
                val style = WheelView.WheelViewStyle() // 设置WheelView的样式
                style.selectedTextColor = mContext.resources.getColor(R.color.main_black,null);
                style.selectedTextSize = 16;
                style.textColor = mContext.resources.getColor(R.color.main_color_B3B3B3,null);
                style.holoBorderColor = mContext.resources.getColor(R.color.main_color_line,null);
                style.textSize = 16
                binding.wheelView.setStyle(style); // 对WheelView设置样式
            }
        }).show(mContext as FragmentActivity)
    }
}
