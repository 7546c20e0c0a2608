/*
 * Handles a dialog's confirm button in one of two modes, casting firstValue and secondValue to
 * different types in each. Mode 0 passes input text to a callback. Any other mode stores a test
 * channel and app state, then relaunches the splash screen. The click is reported to ThinkingData
 * after either branch.
 */
package com.peltenor.ixvatia.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixvatia.databinding.DialogEtLayoutBinding
import com.welsalia.common.CommonLib
import com.welsalia.common.TestConfig
import com.welsalia.common.module.AhzySplashActivity
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import logging.Logger
import org.koin.java.KoinJavaComponent
import storage.FileStore
import toast.ToastHelper

/**
 * 对话框按钮的点击监听
 */
class DialogNotarizeListener(val firstValue: Any, val secondValue: Any, val dialog: Dialog?, val activity: FragmentActivity, val mode:Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val content = (firstValue as DialogEtLayoutBinding).content.text.toString()
                // Empty input only shows a toast and leaves the dialog open. The callback runs
                // only with non-empty text, before the dialog is cancelled.
                if (content.isNotEmpty()) {
                    val onClickNotarize = secondValue as (String) -> Unit
                    onClickNotarize(content)
                    dialog?.cancel()
                } else ToastHelper.show(activity, "请输入内容!")
            }
            else -> {
                val channelRef = firstValue as Ref.ObjectRef<String?>
                val appStateRef = secondValue as Ref.ObjectRef<String?>
                // This cast runs before any check, so in this mode activity must be an
                // AhzySplashActivity even when nothing is saved.
                val splashActivity = activity as AhzySplashActivity
                Logger.log("test config, channel: ${channelRef.element}, appState: ${appStateRef.element}")
                // Saving is tried when either value is non-empty. When both are null or empty, the
                // code goes straight to dismiss and relaunch.
                if (!channelRef.element.isNullOrEmpty() || !appStateRef.element.isNullOrEmpty()) {
                    val configHolder = CommonLib.configHolder
                    val newConfig = TestConfig(channelRef.element, appStateRef.element)
                    val application = configHolder.application
                    // 仅在 test 渠道下保存测试配置
                    if (CommonLib.getChannel(application) == "test") {
                        configHolder.testConfig = newConfig
                        val json: String = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                            .adapter(TestConfig::class.java).toJson(newConfig)
                        // The config is kept both in memory on configHolder and as Moshi JSON
                        // under the key testConfig.
                        FileStore.putString(application, "testConfig", json)
                    }
                }
                dialog?.dismiss()
                AhzySplashActivity.launch(splashActivity)
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
