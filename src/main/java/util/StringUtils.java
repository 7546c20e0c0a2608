/*
 * Appends time, then field, to the caller's builder and returns its full text.
 */
package util;

public final class StringUtils {
    public static String appendToString(StringBuilder builder, long time, String field) {
        builder.append(time);
        builder.append(field);
        return builder.toString();
    }
}
