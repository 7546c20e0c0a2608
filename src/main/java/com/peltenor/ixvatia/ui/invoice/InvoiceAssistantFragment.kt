/*
 * Wires the screen's seven tappable views to click listeners, each given this fragment and an int.
 * It also turns a recognition reply into a stored invoice record. saveRecognizedInvoice parses the
 * JSON with the Moshi instance from Koin and reads the first page's fields by key. It then saves
 * the bean and hands it on under the extra "home_page_bean". getFilePathFromUri resolves a content
 * URI to a file path through the content resolver.
 */
package com.peltenor.ixvatia.ui.invoice

import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.impl.utils.futures.TargetCallbacks
import com.ixvatia.databinding.FragmentInvoiceAssistantBinding
import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.peltenor.ixvatia.bean.HomePageBean
import com.peltenor.ixvatia.bean.NewInvoiceResult
import com.peltenor.ixvatia.ext.ClickDispatcher
import com.peltenor.ixvatia.ui.ActionClickListener
import com.peltenor.ixvatia.ui.NavigationClickListener
import com.peltenor.ixvatia.ui.PickerClickListener
import com.peltenor.ixvatia.ui.car.CarModelClickListener
import com.peltenor.ixvatia.ui.car.CarViewClickListener
import com.squareup.moshi.Moshi
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

/**
 * 发票助手: the four recognition types, verification, and recognition of a picked image or PDF
 * page, which is stored and opened in [InvoiceDetailsFragment].
 */
class InvoiceAssistantFragment : MYBaseVmFragment<FragmentInvoiceAssistantBinding, InvoiceAssistantViewModel>() {

    /**
     * The Koin delegate is lazy, so the view model is made on first access of value.
     */
    val viewModelDelegate: Lazy<InvoiceAssistantViewModel> = viewModel()

    /** The picked PDF comes back to TargetCallbacks, which asks for the page to recognise. */
    val pdfLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TargetCallbacks(this)::onActivityResult)

    /**
     * Only tvInvoiceIdentify1 gets the int 0; the other six listeners get 1.
     */
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        requireBinding().apply {
            tvInvoiceIdentify1.setOnClickListener(SwitchClickListener(this@InvoiceAssistantFragment, 0))
            tvInvoiceIdentify2.setOnClickListener(CarViewClickListener(this@InvoiceAssistantFragment, 1))
            tvInvoiceIdentify3.setOnClickListener(CarModelClickListener(this@InvoiceAssistantFragment, 1))
            tvInvoiceIdentify4.setOnClickListener(ClickDispatcher(this@InvoiceAssistantFragment, 1))
            ivVerify.setOnClickListener(PickerClickListener(this@InvoiceAssistantFragment, 1))
            tvPic.setOnClickListener(NavigationClickListener(this@InvoiceAssistantFragment, 1))
            tvPdf.setOnClickListener(ActionClickListener(this@InvoiceAssistantFragment, 1))
        }
    }

    /**
     * Throws NullPointerException whenever binding() returns null.
     */
    fun requireBinding(): FragmentInvoiceAssistantBinding = binding()!!

    /** The _data column of the first row that [uri] and the selection give, or null. */
    fun getFilePathFromUri(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? =
        requireContext().contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * Kept in the companion so that listener and callback classes holding the fragment can call it
     * directly.
     */
    companion object {
        /**
         * Stores the recognised invoice of [json] (a [NewInvoiceResult] as JSON) with the picked
         * file's path and opens its details; a reply without a recognised page is a failure.
         */
        fun saveRecognizedInvoice(fragment: InvoiceAssistantFragment, json: String, path: String) {
            // A JSON literal null parses to null and takes the failure branch. Text Moshi cannot
            // parse throws out of this method instead.
            val result = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(NewInvoiceResult::class.java).fromJson(json)
            // Only the first page counts. Null or empty pages, or a first page with null items,
            // all leave items null.
            val items = result?.pages?.firstOrNull()?.items
            // Any of the three conditions shows the failure toast and stores nothing. For example,
            // code 500 with pages present still fails.
            if (result == null || result.code != 200 || items == null) {
                ToastHelper.show(fragment, "识别失败")
                return
            }
            // Looks a key up in the first page's items. When a key repeats, the first match wins,
            // and a missing key gives null for that field.
            val value = { key: String -> items.firstOrNull { it.key == key }?.value }
            // timestamp is taken at this moment, and pdfPagination carries the reply's pageNum.
            val bean = HomePageBean(
                timestamp = System.currentTimeMillis(),
                sellerName = value("seller_name"),
                purchaserName = value("purchaser_name"),
                amountInFiguers = value("amount"),
                invoiceDate = value("invoice_date"),
                invoiceType = value("type_name"),
                invoiceCode = value("invoice_code"),
                invoiceNum = value("invoice_num"),
                invoicePath = path,
                pdfPagination = result.pageNum
            )
            // The bean is saved first, and then the same object is passed to
            // InvoiceDetailsFragment as the home_page_bean extra.
            bean.save()
            ActivityNavigator.from(fragment).putExtra("home_page_bean", bean).startFragment(InvoiceDetailsFragment::class.java)
        }
    }
}
