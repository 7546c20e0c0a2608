/*
 * Static helpers that create an ImageView with a given id, create a SplashMonitorInfo with a
 * status, and build strings by appending values in argument order. No state is shared, so the
 * methods can be called in any order.
 */
package data.util;

import android.content.Context;
import android.widget.ImageView;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

public final class ImageViewHelper {
    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }

    public static SplashMonitorInfo createMonitorInfo(int status) {
        return new SplashMonitorInfo().setStatus(status);
    }

    /**
     * This changes the caller's builder by appending the result of b(). It returns the builder's
     * whole text, not just the appended part.
     */
    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder strBuilder) {
        strBuilder.append(recyclerView.b());
        return strBuilder.toString();
    }

    public static String concatObject(String msg, Object value) {
        return new StringBuilder(msg).append(value).toString();
    }

    /**
     * If the builder already holds "n=", then size 5 and 'k' give "n=5k", and that text stays in
     * the builder.
     */
    public static String appendLongChar(StringBuilder builder, long size, char ch) {
        builder.append(size);
        builder.append(ch);
        return builder.toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; "v", 2, ".", 3, ""
     * yields "v2.3".
     */
    public static StringBuilder buildString(String first, int number, String dot, int dotCode, String suffix) {
        return new StringBuilder(first).append(number).append(dot).append(dotCode).append(suffix);
    }
}
