/*
 * Implements both an item-click listener and an interpolator in one class, with nothing passed
 * between the two roles. The companion adds two static helpers: one builds a value by chaining b
 * calls from yo.b(), and the other joins three strings.
 */
package androidx.camera.core.impl.utils

import listener.AdapterItemClickListener
import android.view.View
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.bytedance.sdk.openadsdk.yk.yo

/**
 * A fault item click does nothing; getInterpolation only delegates, so the two interfaces share no state.
 */
class FaultItemClickListener : Interpolator, AdapterItemClickListener<Any> {
    companion object {
        @JvmStatic
        fun OooO00o(requestCode: Int,requestClass: Class<*> ): yo {
            // The request code is applied before the request class, each through its own b call on
            // the value returned by the previous one.
            return yo.b().b(requestCode).b(requestClass)
        }

        @JvmStatic
        fun OooO0O0(first: String, second: String, third: String): String {
            // Joins the strings in argument order with no separator, so ("a", "b", "c") gives
            // "abc".
            return first + second + third
        }
    }


    override fun onItemClick(//item 点击事件
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
    }



    override fun getInterpolation(input: Float): Float {
        return Transition.OooO0o0(input)
    }
}
