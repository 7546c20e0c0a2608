/*
 * Turns a context, fragment or view into its application context and shows a short toast on the
 * main thread. Calls from another thread are posted to the main looper. The five extra names and
 * the Fragment extension all forward to show.
 */
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context, a fragment or a view; nothing shows when the page is gone. Safe
 * to call from any thread.
 */
object ToastHelper {
    @JvmStatic
    fun show(target: Any?, msg: CharSequence?) {
        // A null or unsupported target, or a fragment with no context, resolves to null, and the
        // call returns without a toast.
        val context = when (target) {
            is Context -> target
            is Fragment -> target.context
            is View -> target.context
            else -> null
        }?.applicationContext ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic
    fun showToast(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showMessage(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showToastMessage(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun toastShow(target: Any?, msg: CharSequence?) = show(target, msg)

    @JvmStatic
    fun showSafe(target: Any?, msg: CharSequence?) = show(target, msg)
}

fun Fragment.showToast(msg: CharSequence?) = ToastHelper.show(this, msg)
