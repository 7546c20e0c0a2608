/*
 * Shows the text recognised from a chosen invoice image; the integer argument
 * "intent_invoice_type" selects the title. initViews fetches the app key into the view model, sets
 * the title and adds a toolbar image button handled by OnClickDispatcher. It then opens the image
 * picker right away, handing the picked path to ImagePathHandler. Results come back through the
 * static showResult, which fills seven text views.
 */
package com.peltenor.ixvatia.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentInvoiceIdentityResultBinding
import com.peltenor.ixvatia.ui.OnClickDispatcher
import com.peltenor.ixvatia.utils.ImagePickerHelper
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.CommonUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 识别结果展示页
 * 根据类型展示不同的结果
 */
class InvoiceIdentityResultFragment : MYBaseVmFragment<FragmentInvoiceIdentityResultBinding, InvoiceIdentityVm>() {
    /**
     * Resolved lazily through Koin the first time it is read, here inside initViews.
     */
    val viewModel by viewModel<InvoiceIdentityVm>()

    /**
     * Holds 1 until initViews replaces it from the arguments.
     */
    var invoiceType = 1

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        showSplashAd(requireActivity()) {

        }
        // Falls back to a fixed literal when nothing is stored under the key.
        viewModel.appKey = CommonUtils.getData("KEY_INVOICE_IDENTIFY") ?: "YOUR_INVOICE_APP_KEY"
        // The fallback 1 applies only when arguments is null; a non-null Bundle without the key
        // makes getInt return 0, which lands in the else branch and leaves the title blank.
        invoiceType = arguments?.getInt("intent_invoice_type") ?: 1
        binding().baseTitle.setTitle(

            when (invoiceType) {
                1 -> {
                    "增值税发票识别"
                }
                2 -> {
                    "火车票发票识别"
                }
                3 -> {
                    "二手车统一发票识别"
                }
                4 -> {
                    "出租车发票识别"
                }
                else -> {
                    ""
                }
            }
        )

        // The button passes this fragment and the code 1 to OnClickDispatcher, which decides what
        // the tap does.
        val rightView = View.inflate(requireContext(), R.layout.toolbar_right_invoice_identity_result, null).apply {
            findViewById<ImageView>(R.id.ivChoosePic)!!.setOnClickListener(OnClickDispatcher(this@InvoiceIdentityResultFragment, 1))
        }
        binding().baseTitle.addCustomRightView(rightView)

        // The picker opens as soon as the views are set up, before any tap; ImagePathHandler keeps
        // a reference to this fragment to deliver the result.
        ImagePickerHelper.openImagePicker(requireActivity(), ImagePathHandler(this))
    }

    companion object {

        /**
         * Kept static with an explicit fragment so outside handlers can push results; the
         * fragment's view must still exist, since binding() is read for each field.
         */
        fun showResult(
            fragment: InvoiceIdentityResultFragment,
            result1: String,
            result2: String,
            result3: String,
            result4: String,
            result5: String,
            result6: String,
            result7: String
        ) {
            // The result frame is revealed first, then the seven strings fill tvResult1 to
            // tvResult7 in argument order.
            fragment.binding().flResult.visibility = View.VISIBLE
            fragment.binding().tvResult1.text = result1
            fragment.binding().tvResult2.text = result2
            fragment.binding().tvResult3.text = result3
            fragment.binding().tvResult4.text = result4
            fragment.binding().tvResult5.text = result5
            fragment.binding().tvResult6.text = result6
            fragment.binding().tvResult7.text = result7
        }
    }

    object Launcher {
        /**
         * The extra key must match the one read in initViews, or the screen opens with a blank
         * title.
         */
        fun start(invoiceType: Int, context: Context) {
            ActivityNavigator.newIntentHelper(context)
                .addExtra("intent_invoice_type", invoiceType)
                .startAc(InvoiceIdentityResultFragment::class.java)
        }
    }
}
