/*
 * Lets the user type a code and queries it through the view model's client. The outcome is either
 * a toast or the result page showing the first matching record. onQueryClick reads the typed text
 * and calls the private query. query shows a loading dialog, launches the request and handles
 * success and failure. The chosen record goes to WzQuery2ResultFragment through its companion's
 * selectedContent, so it must be stored before navigation starts.
 */
package com.peltenor.ixvatia.ui

import android.os.Bundle
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.R
import com.ixvatia.databinding.FragmentWzQuery2Binding
import com.peltenor.ixvatia.utils.DialogManager
import com.peltenor.ixvatia.vm.WzQuery2Vm
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper
import toast.ToastHelper

class WzQuery2Fragment : BaseVMFragment<FragmentWzQuery2Binding, WzQuery2Vm>() {
    private val queryViewModel: WzQuery2Vm by viewModel()

    /**
     * Created on the first show, which needs the fragment to be attached to a context.
     */
    private val loadingDialog: DialogManager by lazy {
        DialogManager(requireContext())
    }

    override fun getViewModel(): WzQuery2Vm = queryViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.applyTransparentStatusBar(requireActivity())
        StatusBarHelper.applyLightStatusBarIcons(requireActivity())
        (getBinding() as FragmentWzQuery2Binding).apply {
            baseTitle.setTitleBackgroundColor(resources.getColor(R.color.color_4189fc, null))
            tvQuery.setOnClickListener(QueryClickListener(0, this@WzQuery2Fragment, this))
        }
    }

    companion object {
        /**
         * Index of the first record in the returned content list.
         */
        private const val ZERO_CODE = 0

        /**
         * Because it sits in the companion, this can call the private query. The text is sent
         * exactly as typed, even when it is empty.
         */
        fun onQueryClick(fragment: WzQuery2Fragment, binding: FragmentWzQuery2Binding, view: View) {
            fragment.query(binding.etCode.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun query(code: String) {
        loadingDialog.show("正在查询中...")
        val task = queryViewModel.launch {
            queryViewModel.client.queryFine(code)
        }
        // The dialog is dismissed before branching, so it closes in every outcome. Branches are
        // tested in order. A null response shows the busy message. A code other than "200", or
        // missing data, shows the no-information message. An empty content list falls to the last
        // branch, which shows the same no-information message.
        task.onSuccess {
            loadingDialog.dismiss()
            when {
                it == null -> {
                    ToastHelper.show(this@WzQuery2Fragment, "交管网繁忙")
                }
                it.code != "200" || it.data == null -> {
                    ToastHelper.show(this@WzQuery2Fragment, "交管网无此信息")
                }
                it.data!!.content.isNotEmpty() -> {
                    val context = requireContext()
                    // The result page reads the first record from its companion
                    WzQuery2ResultFragment.selectedContent = it.data!!.content[ZERO_CODE]
                    ActivityNavigator.startFragment(
                        ActivityNavigator.Companion.create(context),
                        WzQuery2ResultFragment::class.java
                    )
                }
                else -> {
                    ToastHelper.show(this@WzQuery2Fragment, "交管网无此信息")
                }
            }
        }
        // A failed request shows the same busy message as a null response.
        task.onFailure {
            loadingDialog.dismiss()
            ToastHelper.show(this@WzQuery2Fragment, "交管网繁忙")
        }
    }
}
