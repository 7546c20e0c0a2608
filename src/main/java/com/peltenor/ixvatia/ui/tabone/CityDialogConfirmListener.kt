/*
 * Confirms the city picker. The wheel's current entry goes into the oil fragment's city LiveData
 * and is saved under "city" if the dialog has a context. Oil prices are then fetched with a
 * shortened region name, the dialog is closed and the click is tracked.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import storage.FileStore

class CityDialogConfirmListener(
    private val dialogBinding: DialogCityBinding,
    private val oilFragment: OilFragment,
    private val bindDialog: CommonBindDialog,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val selectedCity = dialogBinding.addressWheel.wheelView.data[dialogBinding.addressWheel.wheelView.currentPosition] as String
        oilFragment.viewModel.cityLive.setValue(selectedCity)
        val context = bindDialog.context
        if (context != null) {
            FileStore.putString(context, "city", selectedCity)
        }
        // Autonomous regions map to their short names. Any other name loses its last character, so
        // "河北省" becomes "河北".
        val cityName = when (selectedCity) {
            "内蒙古自治区" -> "内蒙古"
            "新疆维吾尔自治区" -> "新疆"
            "西藏自治区" -> "西藏"
            "宁夏回族自治区" -> "宁夏"
            "广西壮族自治区" -> "广西"
            else -> selectedCity.dropLast(1)
        }
        oilFragment.viewModel.fetchOilPrice(cityName)
        dialog?.dismiss()
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
