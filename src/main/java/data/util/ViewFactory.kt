/*
 * Groups static helpers called from Java: building a LinearLayout with an id, concatenating
 * strings and URLs, filling SparseArray entries and wrapping an array into a payload; the instance
 * itself adapts a database object to an androidx Function.
 */
package data.util

import android.content.Context
import android.util.SparseArray
import android.widget.LinearLayout
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sdk.openadsdk.yk.yo
import com.umeng.commonsdk.debug.UMLogUtils
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import payload.PayloadBuilder

/**
 * 数据库相关工具类
 */
class ViewFactory: Function<Any, Any> {
    /**
     * Throws ClassCastException unless db is a SupportSQLiteDatabase; the Boolean from
     * yieldIfContendedSafely comes back boxed as Any.
     */
    override fun apply(db: Any): Any {
        return (db as SupportSQLiteDatabase).yieldIfContendedSafely()
    }

    companion object {
        @JvmStatic
        fun createLinearLayout(context: Context, id: Int): LinearLayout {
            val layout = LinearLayout(context)
            // The id lets the layout be found with findViewById once it is attached to a view
            // tree.
            layout.id = id
            return layout
        }

        @JvmStatic
        fun applyToSparseArray(key: Int, clazz: Class<*>?, function: java.util.function.Function<Any?, Any?>): Any? {
            return function.apply(yo.b().b(key).b(clazz).iz())
        }

        @JvmStatic
        fun appendNumber(prefix: String, number: Long): String {
            return StringBuilder(prefix).append(number).toString()
        }

        @JvmStatic
        fun appendUrl(path: String?, builder: StringBuilder): String {
            // Mutates builder in place, so the returned string also includes whatever the builder
            // already held before the URL.
            builder.append(UMLogUtils.makeUrl(path))
            return builder.toString()
        }

        @JvmStatic
        fun buildPayload(array: SparseArray<*>): PayloadBuilder.Payload {
            return PayloadBuilder(array).build()
        }

        @JvmStatic
        fun childName(identifier: String, parent: FqName, message: String?): FqName {
            val child = parent.child(Name.identifier(identifier))
            Intrinsics.checkNotNullExpressionValue(child, message)
            return child
        }

        @JvmStatic
        fun putValues(
            first: Int, array: SparseArray<Any?>, firstKey: Int, classKey: Int, clazz: Class<*>?,
            second: Int, secondKey: Int
        ) {
            // Later puts overwrite earlier ones on equal keys: with firstKey equal to secondKey,
            // only second remains under that key.
            array.put(firstKey, first)
            array.put(classKey, clazz)
            array.put(secondKey, second)
        }
    }
}
