package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixvatia.databinding.FragmentTabFiveBinding
import com.welsalia.base.arch.BaseFragment

/**
 * The framework's Me page, drawn from the app's fragment_tab_five, whose rows call the page: contact
 * us, the privacy list and the update check. Its view model asks the framework's backend for the
 * latest version when the page opens.
 */
abstract class AhzyMineFragment : BaseFragment<FragmentTabFiveBinding>() {

    abstract fun provideViewModel(): AhzyMineViewModel

    /** A text view in the app's style, for rows the app adds to the page. */
    abstract fun createTextView(): TextView

    fun requireViewModel(): AhzyMineViewModel = provideViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Made now, the view model's update check has answered by the time the row is tapped.
        requireViewModel()
    }
}
