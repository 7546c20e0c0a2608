/*
 * Static JSON and string helpers. They parse a long from a JSON field with 0 on failure, test
 * whether a MIME type is the patch type under a settings flag, pick the first non-empty string,
 * and merge JSON objects shallowly, with later objects winning on duplicate keys.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static long getLong(String key, JSONObject json) {
        if (json == null) {
            return 0;
        } else {
            String text = json.optString(key);
            long value = 0;
            try {
                // A missing key gives an empty string, which fails parsing and yields 0. For
                // example, "42" gives 42, while "4.2" or a JSON null give 0.
                value = Long.valueOf(text);
            } catch (NumberFormatException ignored) {
            }
            return value;
        }
    }

    public static boolean isPatchEnabled(String mimeType, b settings) {
        // Null settings gives false. Otherwise true needs both the call on settings returning 1
        // and the MIME type being exactly application/ttpatch.
        if (settings != null && settings.b("apk_update_handler_enable", 1) == 1) {
            return "application/ttpatch".equals(mimeType);
        }
        return false;
    }

    public static String firstNonEmpty(String... values) {
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        // No arguments, or only null and empty ones, gives an empty string rather than null.
        return "";
    }

    @NonNull
    public static JSONObject mergeJson(JSONObject... objects) {
        JSONObject result = new JSONObject();
        if (objects.length != 0) {
            // Null entries are skipped and later objects overwrite earlier keys. For example,
            // merging {a:1} then {a:2,b:3} gives {a:2,b:3}.
            for (JSONObject object : objects) {
                if (object != null) {
                    copyJson(object, result);
                }
            }
        }
        return result;
    }

    public static void copyJson(JSONObject source, JSONObject target) {
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Values are stored as the same objects, so nested objects and arrays stay
                    // shared with the source. An exception stops the copy and leaves the keys
                    // copied so far in target.
                    target.put(key, source.get(key));
                }
            } catch (JSONException e) {
                v.b(e);
            }
        }
    }
}
