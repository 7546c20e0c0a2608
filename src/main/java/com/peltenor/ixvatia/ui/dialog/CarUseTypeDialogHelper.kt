package com.peltenor.ixvatia.ui.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.adapter.WheelAdapter
import com.ixvatia.databinding.DialogCarUseTypeBinding
import com.peltenor.ixvatia.ui.ContextActionClickListener
import com.peltenor.ixvatia.utils.dpToPx
import com.rainy.dialog.bindDialog
import com.wx.wheelview.widget.WheelView

/**
 * Needs a Context that is a FragmentActivity, because showWheelDialog casts mContext to show the
 * dialog; any other Context throws ClassCastException.
 */
class CarUseTypeDialogHelper(val mContext: Context) {

    fun showWheelDialog(dialogTitle:String,wheelData:ArrayList<String>,sureAction: ((String)->Unit)?){
        (bindDialog<DialogCarUseTypeBinding> {
            OooOo0O = R.layout.dialog_car_use_type; OooO0oo(0.7f); OooOO0(1f); OooO=dpToPx(248f); OooOOo = 2; OooO(Gravity.BOTTOM); OooOOOo = com.rainy.dialog.R.style.SheetDialogAnimation; OooO(Gravity.BOTTOM);
            OooOo0 = { binding, dialog ->
                binding.tvTitle.text = dialogTitle

                binding.tvCancel.setOnClickListener(ContextActionClickListener(dialog,1))

                binding.tvSure.setOnClickListener {
                    // The cast to String holds because the wheel is filled from wheelData, a list
                    // of String.
                    sureAction?.invoke(binding.wheelView.selectionItem as String)
                    // Dismisses after the callback even when sureAction is null, so Sure always
                    // closes the dialog.
                    dialog.dismiss()
                }

                //第2步：调用setWheelAdapter方法
                binding.wheelView.setWheelAdapter(WheelAdapter(mContext)) // 文字数据源适配器
                //第3步：设置数据
                binding.wheelView.setWheelData(wheelData); // 数据集合
                binding.wheelView.setSkin(WheelView.Skin.Holo);
                val style = WheelView.OooOOO0_2() // 设置WheelView的样式
                style.OooO00o = mContext.resources.getColor(R.color.main_black,null);
                style.OooO0Oo = 16;
                style.OooO0O0 = mContext.resources.getColor(R.color.main_color_B3B3B3,null);
                style.OooO0OO = mContext.resources.getColor(2131099738,null);
                style.OooO0o0 = 16
                binding.wheelView.setStyle(style); // 对WheelView设置样式
            }
        }).OooOO0o(mContext as FragmentActivity)
    }
}
