/*
 * Static, Java-callable helpers for joining a prefix, number and suffix, iterating an inclusive
 * Int range and reading one boolean out of a packed flags word.
 */
package data.util

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/**
 * 字符串集合工具类
 */
class StringUtils {

    companion object {
        @JvmStatic
        fun buildWithNumber(prefix: String, number: Long, suffix: String?): StringBuilder {
            return StringBuilder(prefix).append(number).append(suffix)
        }

        @JvmStatic
        fun rangeIterator(first: Int, last: Int): IntIterator {
            // Both ends are included: (2, 4) yields 2, 3, 4, while a first greater than last
            // yields nothing.
            return IntRange(first, last).iterator()
        }

        @JvmStatic
        fun isFlagSet(field: Flags.BooleanFlagField, flags: Int, message: String?): Boolean {
            val value = field.get(flags)
            // Throws NullPointerException built from message if get returned null.
            Intrinsics.checkNotNullExpressionValue(value, message)
            return value
        }
    }
}
