/*
 * Routes one button click to work chosen by an integer action code fixed at construction, with the
 * target cast to the type that code expects. Each code must be paired with a target of the
 * matching type, or the cast throws ClassCastException at click time. Any code outside 0 to 5
 * falls to the uninstall branch. When a branch finishes, the click is reported to ThinkingData
 * auto tracking.
 */
package com.peltenor.ixvatia.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.camera.core.internal.RegistrationDatePickedListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantFragment
import com.peltenor.ixvatia.ui.invoice.InvoiceVerifyAction
import com.peltenor.ixvatia.ui.invoice.InvoiceVerifyFragment
import com.peltenor.ixvatia.ui.invoice.PermissionResultCallback
import com.peltenor.ixvatia.ui.tabfour.Tab4Fragment
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarFragment
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.welsalia.base.arch2.BaseVMActivity2
import com.welsalia.base.util.PageStateHelper
import com.welsalia.common.common.triggerAd
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.permission.requestPermissions
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import toast.showToast

class ActionClickListener(
    val target: Any,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> (target as WzQuery1ResultFragment).run {
                Tab4Fragment.Tab4Launcher.start(requireContext(), true)
            }
            1 -> (target as InvoiceAssistantFragment).run {
                requestPermissions(
                    this,
                    listOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    ), "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                    "未获得权限无法使用上述功能",
                    { },
                    { },
                    PermissionResultCallback(this),
                )
            }
            2 -> (target as InvoiceVerifyFragment).run fragment@{
                binding.run {
                    when {
                        // The conditions are checked in order, and the first empty field supplies
                        // the toast text; with a code entered but an empty number field, the
                        // number prompt is shown and no ad is started.
                        etCode.text.isEmpty() -> {
                            "请输入发票代码"
                        }
                        etNum.text.isEmpty() -> {
                            "请输入发票号码"
                        }
                        tvDate.text.isEmpty() -> {
                            "请选择发票日期"
                        }
                        etMoney.text.isEmpty() -> {
                            "请输入不含税金额"
                        }
                        else -> {
                            // All four fields are filled, so verification runs through
                            // InvoiceVerifyAction, which is handed to the interstitial ad helper;
                            // yielding null keeps the toast below from firing.
                            showInterstitialAd(
                                requireActivity(),
                                InvoiceVerifyAction(this@fragment)
                            )
                            null
                        }
                    }
                }?.let { showToast(it) }
            }
            3 -> (target as AddCarFragment).run {
                // Stays empty unless a registration date is already shown, which makes the picker
                // default to today.
                var list = emptyList<String>()
                val picker = DatePicker(requireActivity())
                val layout = picker.wheelLayout
                layout.setDateMode(0)
                // Preselect the registration date already entered, if any
                if (mViewBinding.yearRegistration.text.isNotEmpty()) {
                    // Text such as 2021-5-3 splits into three parts that become year, month and
                    // day; any other part count falls back to today, and a non-numeric part makes
                    // toInt throw.
                    list = mViewBinding.yearRegistration.text.toString().split("-")
                }
                // Selectable dates run from 1 January 2020 up to today.
                layout.setRange(
                    DateEntity.target(2020, 1, 1),
                    DateEntity.today(),
                    if (list.size == 3) {
                        DateEntity.target(list[0].toInt(), list[1].toInt(), list[2].toInt())
                    } else {
                        DateEntity.today()
                    }
                )
                layout.setCurtainEnabled(true)
                picker.wheelLayout.setResetWhenLinkage(false)
                // The picked date is handed back to this fragment through
                // RegistrationDatePickedListener.
                picker.setOnDatePickedListener(RegistrationDatePickedListener(this))
                picker.show()
            }
            4 -> (target as BaseVMActivity2<*, *>).run {
                // Only the view model is read; nothing else happens on this click
                viewModel
            }
            5 -> (target as AhzyFragment2<*, *>).run {
                // Here view is the clicked view, because the onClick parameter shadows the
                // fragment's own view property.
                view.triggerAd("返回")
                PageStateHelper.status(false, this)
            }
            else -> (target as AhzyShortcutUninstallActivity).run {
                try {
                    // The URI names this app's own package, so ACTION_DELETE asks the system to
                    // uninstall it; any Throwable from starting the activity is caught and
                    // dropped, so the click cannot crash.
                    val packageURI = Uri.parse("package:${packageName}")
                    val uninstallIntent = Intent(Intent.ACTION_DELETE, packageURI)
                    startActivity(uninstallIntent)
                } catch (e: Throwable) {
                }
            }
        }
        // Runs after any branch that returns normally; an exception from a cast or a branch skips
        // this tracking call.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
