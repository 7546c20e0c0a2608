/*
 * Routes clicks from several screens through one listener. The constructor's type picks the
 * action: 0 looks up a plate's origin, 1 opens the time dialog, 2 handles back, 3 deletes logs,
 * and any other value closes a web page. The target is cast to the class that action expects, so a
 * mismatched pair throws a ClassCastException before the click is tracked. Tracking runs after the
 * action, so the early return inside the origin lookup still reaches it.
 */
package com.peltenor.ixvatia.ui.tabone

import toast.ToastHelper
import toast.showToast
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlate
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.SearchTextUpdateAction
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.peltenor.ixvatia.utils.ConfirmDialogBinder
import com.welsalia.base.util.PageStateHelper
import com.welsalia.base.widget.HeadBar
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.rainy.dialog.DialogFactory

class ClickDispatcher(private val target: Any,private val type: Int) : View.OnClickListener {
    override fun onClick( v: View?) {
     when(type){
         0->{ queryPlateOrigin(target as GuiSuDiFragment)}
         1->{pickRecordTime(target as YouHaoTongJiFragment)}
         2->{
             backFinish(target as HeadBar, v)
         }
         3->{
             deleteAllLogs(target as HttpLogActivity)
         }
         else->{
             finishWebPage(target as WebPageFragment)
         }
     }
     ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun queryPlateOrigin(fragment:GuiSuDiFragment) = with(fragment) {
        val pickerView = getViewBinding().clpInput
        val binding = pickerView.binding
        // 2. 构造车牌对象
        val plateType = if (mViewModel.loading.value == true) 2 else 1
        val carLicensePlate = CarLicensePlate(
            type = plateType,
            province = binding.tvProvinceText.text.toString(),
            letter = binding.tvProvinceLetter.text.toString(),
            number = "",
            carLicensePlateStr = ""
        )
        // 3. 校验省份是否为空
        if (TextUtils.isEmpty(carLicensePlate.province
            )) {
            showToast("请选择对应的省份")
            return@with
        }
        // 4. 保存当前车牌并按车牌查询归属地
        mViewModel.selectedPlate = carLicensePlate
        val model = mViewModel
        val plate = mViewModel.selectedPlate!!
        val province = plate.province
        val letter = plate.letter
        val textView = TextView(model.getContext())
        textView.text = "."
        textView.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            18.0f,
            model.getContext().resources.displayMetrics
        )
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.setTextColor(Color.parseColor("#000000"))
        // 只有省份时按前缀匹配，有字母时按省份加字母精确匹配
        val list = if (letter.isEmpty()) {
            model.carFromsFromAssets.filter { it.code.startsWith(province) }
        } else {
            // For example, province 京 with letter A matches only codes equal to 京A, while 京 with
            // an empty letter matches every code starting with 京.
            model.carFromsFromAssets.filter { it.code == province + letter }
        }
        if (list.isEmpty()) {
            // With no match, the list keeps its previous value.
            ToastHelper.show(model.app, "未查询到归属地，请检查车牌是否正确")
        } else {
            model.carFroms.value = list
        }
    }

    private fun pickRecordTime(fragment: YouHaoTongJiFragment)=with(fragment){
        val context = requireActivity()
        val confirmListener = SearchTextUpdateAction(fragment)
        // The dialog's confirm action is a SearchTextUpdateAction bound to this fragment, and the
        // dialog is shown on the fragment's activity.
        DialogFactory.create(ConfirmDialogBinder(confirmListener)).show(context)
    }

    private fun backFinish(headBar: HeadBar, v: View?){
        with(headBar){
            val backClickListener =
               onBackClickListener
            // A listener set on the head bar takes priority and receives the clicked view.
            // Otherwise the bar's context is cast to Activity and finished. If that cast fails,
            // runCatching swallows the exception and the click does nothing.
            if (backClickListener != null) {
                backClickListener.onClick(v)
            } else {
                //未设置返回监听时关闭所在的 Activity
                runCatching {
                    (context as Activity).finish()
                }
            }
        }
    }

    private fun deleteAllLogs(activity: HttpLogActivity)=with(activity){
        // The Boolean result of deleteRecursively is ignored, so the list is refreshed even after
        // a partly failed delete.
        logDir.deleteRecursively()
        refreshLogs()
    }

    private fun finishWebPage(fragment: WebPageFragment) {
        PageStateHelper.finishPage(false, fragment)
    }
}
