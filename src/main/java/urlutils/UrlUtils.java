/*
 * Non-instantiable holder of isNotEmpty, which is false only for null or empty strings.
 */
package urlutils;

import android.text.TextUtils;

/** Checks on URL strings. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static boolean isNotEmpty(String url) {
        return !TextUtils.isEmpty(url);
    }
}
