/*
 * Static helpers that create a TextView with an id and join labels and values into strings. Others
 * pass a tag-plus-boolean string to c.d, or wrap a SparseArray in a SparseArrayBuilder and return
 * its build result. No state is shared.
 */
package data.util;

import android.content.Context;
import android.util.SparseArray;
import android.widget.TextView;

import com.kwad.sdk.core.d.c;

import sparse.SparseArrayBuilder;

public final class ViewHelper {
    public static TextView createTextView(Context context, int id) {
        TextView textView = new TextView(context);
        textView.setId(id);
        return textView;
    }

    public static String formatPair(String label, int count, String types, int total) {
        return new StringBuilder(label).append(count).append(types).append(total).toString();
    }

    public static String appendBoolChar(StringBuilder builder, boolean flag, char ch) {
        builder.append(flag);
        builder.append(ch);
        return builder.toString();
    }

    public static StringBuilder concatThree(String prefix, String divider, String tag) {
        return new StringBuilder(prefix).append(divider).append(tag);
    }

    /**
     * msg goes as the first argument, and tag followed by value as the second; for example,
     * "ready" and true give "readytrue".
     */
    public static void logMessage(String tag, boolean value, String msg) {
        c.d(msg, new StringBuilder(tag).append(value).toString());
    }

    public static SparseArrayBuilder.BuiltResult buildFromArray(SparseArray sparseArray) {
        return new SparseArrayBuilder(sparseArray).build();
    }
}
