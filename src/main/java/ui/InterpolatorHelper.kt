/*
 * Static helpers for string joining, SparseArray filling, canvas restoring and null checks, plus
 * an Interpolator whose curve is delegated entirely to a static Transition helper.
 */
package ui

import android.graphics.Canvas
import android.text.TextUtils
import android.util.SparseArray
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.bytedance.sdk.openadsdk.yk.yo
import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics

/**
 * 插值器辅助类
 */
class InterpolatorHelper : Interpolator {
    override fun getInterpolation(t: Float): Float = Transition.OooO0oo(t)

    companion object {
        @JvmStatic
        fun buildSparseArray(key: Int, clazz: Class<*>?): SparseArray<*> {
            return yo.b().b(key).b(clazz).iz()
        }

        @JvmStatic
        fun concat(first: String?, second: String?): String {
            // Null operands become the text null: concat(null, "a") gives "nulla".
            return first + second
        }

        @JvmStatic
        fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            InlineMarker.finallyStart(startMarker)
            // saveCount must come from an earlier save on this same canvas; a value below 1 throws
            // IllegalArgumentException.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endMarker)
        }

        @JvmStatic
        fun putValueAndClass(value: Int, array: SparseArray<Any?>, valueKey: Int, classKey: Int, clazz: Class<*>?) {
            array.put(valueKey, value)
            array.put(classKey, clazz)
        }

        @JvmStatic
        fun isWidgetType(widget: am, type: String?): Boolean {
            // TextUtils.equals treats two nulls as equal, so a null type matches when the widget's
            // type is also null.
            return TextUtils.equals(widget.vt().type, type)
        }

        @JvmStatic
        fun checkParameters(
            first: String?, firstName: String?,
            second: String?, secondName: String?,
            third: String?, thirdName: String?
        ) {
            // Checks run in order and stop at the first null argument, whose paired name appears
            // in the thrown NullPointerException.
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
            Intrinsics.checkNotNullParameter(third, thirdName)
        }
    }
}
