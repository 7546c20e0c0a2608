/*
 * lookupValue returns the result of the chain c.a().a(key).a(). The other helpers append an int to
 * text and wrap a new HashMap in a synchronized map.
 */
package util;

import com.baidu.mobads.sdk.internal.c;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CacheUtils {
    public static Object lookupValue(String key) {
        return c.a().a(key).a();
    }

    public static String concatWithInt(String text, int suffix) {
        return new StringBuilder(text).append(suffix).toString();
    }

    public static Map newSyncMap() {
        return Collections.synchronizedMap(new HashMap());
    }
}
