/*
 * Shows a full-screen report page with no title bar. It binds itself to its layout as page and
 * exposes photoPath and statusMessage as LiveData for the layout to read. The view model comes
 * from Koin through viewModelLazy, which createViewModel and the submitCard extension share, so
 * both use one instance.
 */
package com.welsalia.idcardcheck.module.report

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.idcardcheck.databinding.FragmentIdCardReportBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import statusbar.StatusBarUtil

class IdCardReportFragment : BaseVMFragment<FragmentIdCardReportBinding, AhzyViewModel>() {

    /**
     * Not synchronized, so it must only be read on the main thread.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<AhzyViewModel>()
    }

    val photoPath: MutableLiveData<String> = MutableLiveData()
    val statusMessage: MutableLiveData<String> = MutableLiveData()

    override fun hasTitleBar(): Boolean = false

    override fun createViewModel(): AhzyViewModel {
        return viewModelLazy.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.statusBarColor = CommonLib.config.statusBarColor ?: Color.WHITE
        when (CommonLib.config.isLightStatusBar) {
            true -> StatusBarUtil.setLightMode(activity)
            else -> StatusBarUtil.setDarkMode(activity)
        }
        getBinding().page = this
        getBinding().lifecycleOwner = this
    }

}
