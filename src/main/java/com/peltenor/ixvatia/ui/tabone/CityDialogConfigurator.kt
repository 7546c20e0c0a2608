/*
 * Configures a bottom-sheet dialog for picking a province, city and area. invoke sets the dialog's
 * size, position, look and layout. On bind, it starts parsing province data on a background thread
 * and wires the two buttons. The parsed result reaches the dialog only through the callback built
 * around the binding, and the confirm button passes the binding, the owning fragment and both
 * dialog objects on to CityDialogConfirmListener.
 */
package com.peltenor.ixvatia.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import androidx.camera.core.impl.utils.futures.TargetCallbacks
import com.peltenor.ixvatia.R
import com.ixvatia.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import province.ProvinceDataHelper
import province.ProvinceParseTask
import provinceconfig.ArrayProvinceConfig
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Implements the function type (CommonBindDialog) -> Unit, so an instance can be passed wherever a
 * dialog-setup lambda is expected; the fragment is kept only to hand it to the confirm listener.
 */
class CityDialogConfigurator(private val fragment: OilFragment) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(1f)
        // The 0.43 height ratio only takes effect because the next line switches height to ratio
        // mode, while a width ratio of 1f fills the full width.
        dialog.setHeightRatio(0.43f)
        dialog.setHeightMode(CommonBindDialog.MODE_RATIO)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setCornerRadius(12F)
        dialog.setAnimationStyle(R.style.BottomAnimation)
        dialog.layoutId = R.layout.dialog_city
        dialog.onBind { binding: DialogCityBinding, dialogWindow: Dialog ->
            //步骤一 创建ProvinceDataHelper
            val provinceDataHelper =
                ProvinceDataHelper(dialog.requireContext())
            //步骤二 创建一个回调，主要用于接收解析结果
            val callback = TargetCallbacks(binding)
            //步骤三 创建解析配置，只设置非空的键名
            val builder = ArrayProvinceConfig.AreaBuilder()
            // Each key is a non-empty literal, so every branch runs: province and city get code,
            // name and children keys, and area gets only code and name.
            if (!TextUtils.isEmpty("code")) {
                builder.provinceCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceName = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildren = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityName = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildren = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.areaCode = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.areaName = "name"
            }
            val config = ArrayProvinceConfig(builder)
            //步骤四 在异步线程中解析数据

            val executor: ExecutorService = Executors.newSingleThreadExecutor()
            // The parse task runs off the main thread with the helper, the key config and the
            // callback that receives the result.
            executor.execute(ProvinceParseTask(provinceDataHelper, config, callback))
            // Shutdown right after execute lets the already queued parse finish but refuses new
            // tasks, so the single thread ends once parsing does.
            executor.shutdown()
            binding.buLeft.setOnClickListener{
                // The left button closes the dialog window without confirming a selection.
                dialogWindow.dismiss()
            }
            binding.buRight.setOnClickListener(
                CityDialogConfirmListener(binding, fragment, dialog, dialogWindow)
            )
        }
    }
}
