/*
 * Holds one invoice's details for the home page list. LitePalSupport lets it be stored through
 * LitePal, and Parcelize lets it pass between Android components. time defaults to the creation
 * moment in epoch milliseconds.
 */
package com.peltenor.ixvatia.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import java.util.Date
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class HomePageBean(
    /**
    * 时间戳
    */
    var timestamp : Long? = null,
    /**
    * 销售方名称
    */
    var sellerName : String? = null,
    /**
    * 采购方名称
    */
    var purchaserName : String? = null,
    /**
    * 金额合计
    */
    var amountInFiguers :String? = null,
    /**
     * 生成时间
     */
    var time :Long? = Date().time,
    /**
    * 开票日期
    */
    var invoiceDate : String? = null,
    /**
    * 发票类型
    */
    var invoiceType : String? = null,
    /**
    * 发票代码
    */
    var invoiceCode : String? = null,
    /**
    * 发票号码
    */
    var invoiceNum : String? = null,
    /**
    * 发票路径
    */
    var invoicePath : String? = null,
    /**
     * PDF页码
     */
    var pdfPagination : Int = 0
) : LitePalSupport(),Parcelable {
    /**
     * Declared outside the constructor, so Parcelize skips it and data-class equals and hashCode
     * ignore it; after unparcelling it starts false again.
     */
    val status: ObservableBoolean = ObservableBoolean(false)
    /**
     * Follows the same rule as status: it is not parcelled, not compared, and starts false.
     */
    val editor: ObservableBoolean = ObservableBoolean(false)
}
