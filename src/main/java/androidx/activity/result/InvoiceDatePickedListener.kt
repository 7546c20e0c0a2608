package androidx.activity.result

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

/**
 * App code under a library's package: the invoice date picked on the verify page goes to the
 * callback as yyyyMMdd, the form the verification takes.
 */
class InvoiceDatePickedListener(private val callback: (String) -> Unit) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        callback(String.format("%04d%02d%02d", year, month, day))
    }
}
