/*
 * Shows the outcome of an invoice verification. The companion's start passes an InvoiceVerifyBody
 * to ActivityNavigator under the "intent_data" key, and initViews reads that key back from the
 * fragment arguments. A non-null body shows the success view, filled with its items after each is
 * stamped with the body's invoiceType. A null body shows the failure view instead.
 */
package com.peltenor.ixvatia.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import com.peltenor.ixvatia.base.MYBaseFragment
import com.peltenor.ixvatia.bean.InvoiceVerifyBody
import com.ixvatia.databinding.FragmentInvoiceVerifyResultBinding
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.util.ActivityNavigator

class InvoiceVerifyResultFragment : MYBaseFragment<FragmentInvoiceVerifyResultBinding>() {

    companion object Launcher {
        @JvmField
        val ZERO_CODE = 0

        fun start(context: Context, verifyBody: InvoiceVerifyBody?) {
            ActivityNavigator.start(ActivityNavigator.ActivityHolder.of(context).apply {
                putExtra("intent_data", verifyBody)
            }, InvoiceVerifyResultFragment::class.java)
        }
    }

    var verifyBody: InvoiceVerifyBody? = null

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)

        // This is null when no body arrived under "intent_data", and that case selects the failure
        // view below.
        verifyBody = arguments?.getParcelable("intent_data")

        showSplashAd(requireActivity()) {}

        mDataBinding.run {
            baseTitle.setTitle("增值发票验真")

            if (verifyBody != null) {
                sucView.visibility = View.VISIBLE
                failView.visibility = View.GONE
                verifyBody?.apply {
                    // Copies the top-level invoiceType onto every item before the list is handed
                    // to sucView, so each row carries the invoice type.
                    this.itemList.forEach {
                        it.invoiceType = this.invoiceType
                    }
                    sucView.setData(this.itemList)
                }
            } else {
                sucView.visibility = View.GONE
                failView.visibility = View.VISIBLE
            }
        }
    }
}
