/*
 * Collects unrelated static helpers: comparator matching, argument checks, placeholder counting,
 * rectangle conversion, JSON path building and a system property lookup. It also gives stub bodies
 * to several callback interfaces: requestId reports an error at once, isEnabled returns false,
 * construct hands out a new empty ArrayDeque and onProgress ignores its arguments.
 */
package database;

import android.graphics.RectF;
import android.text.TextUtils;

import com.bumptech.glide.repackaged.com.google.common.collect.NaturalOrdering;
import com.bumptech.glide.repackaged.com.google.common.collect.SortedIterable;
import com.github.gzuliyujiang.oaid.OAIDException;
import com.google.gson.internal.ObjectConstructor;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import deviceid.DeviceIdCallback;
import deviceid.DeviceIdSupplier;

import download.DownloadCallback;

import listener.ProgressListener;

public final class Utils implements BaseDao, DeviceIdSupplier, ObjectConstructor, ProgressListener, DownloadCallback {

    public static long lastUpdate;

    /**
     * True only when the iterable is sorted by a comparator equal to the given one; a SortedSet
     * with a null comparator counts as natural ordering, and any other unsorted iterable gives
     * false. The getClass calls throw NullPointerException on null arguments.
     */
    public static boolean sameComparator(Iterable iterable, Comparator comparator) {
        Comparator sortedComparator;
        comparator.getClass();
        iterable.getClass();
        if (iterable instanceof SortedSet) {
            sortedComparator = ((SortedSet) iterable).comparator();
            if (sortedComparator == null) {
                sortedComparator = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(iterable instanceof SortedIterable)) {
                return false;
            }
            sortedComparator = ((SortedIterable) iterable).comparator();
        }
        return comparator.equals(sortedComparator);
    }

    /**
     * Throws a message-less IllegalArgumentException when the condition is false.
     */
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void requestId(DeviceIdCallback callback) {
        new OAIDException("Unsupported");
        callback.onError();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static boolean hasMultiplePlaceholders(String str) {
        // Each match is a percent sign followed by non-percent characters up to a digit, so "%1$s
        // and %2$d" matches twice and gives true, while "%d" or "100%" match nothing.
        Matcher matcher = Pattern.compile("%[^%]*\\d").matcher(str);
        int i = 0;
        while (matcher.find()) {
            i++;
        }
        return i >= 2;
    }

    public static boolean isNotEmpty(String url) {
        return !TextUtils.isEmpty(url);
    }

    public static float[] rectToPoints(RectF rectF) {
        // Lists the four corners clockwise from the top-left as x,y pairs: left-top, right-top,
        // right-bottom, left-bottom.
        return new float[]{rectF.left, rectF.top, rectF.right, rectF.top, rectF.right, rectF.bottom, rectF.left, rectF.bottom};
    }

    /**
     * For each of the first i levels, kind 1 or 2 appends the index in brackets and kind 3, 4 or 5
     * appends a dot and the name, if any; other kinds add nothing. For example i=2, kinds {1,3},
     * indexes {0,_}, names {null,"name"} give "$[0].name".
     */
    public static String buildJsonPath(int i, String[] strArr, int[] iArr, int[] iArr2) {

        StringBuilder sb = new StringBuilder("$");
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i3 == 1 || i3 == 2) {
                sb.append('[');
                sb.append(iArr2[i2]);
                sb.append(']');
            } else if (i3 == 3 || i3 == 4 || i3 == 5) {
                sb.append('.');
                if (strArr[i2] != null) {
                    sb.append(strArr[i2]);
                }
            }
        }
        return sb.toString();
    }

    // Reads the EMUI version through the hidden SystemProperties API.
    public static String getEmuiVersion() {
        try {
            Class<?> clus = Class.forName("android.os.SystemProperties");
            Method method = clus.getMethod("get", String.class, String.class);
            // get is static, so the Class passed as receiver is ignored; a reflection failure is
            // printed and an empty string is returned.
            return (String) method.invoke(clus, "ro.build.version.emui", "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public Object construct() {
        // Returns a new deque on each call, so callers never share one.
        return new ArrayDeque();
    }

    @Override
    public void onProgress(qp task, b info, int progress) {}

    // Coordinates are rounded to one decimal before extending the bounds.
    public static RectF boundingRect(float[] fArr) {
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Reads x,y pairs from each even and odd index; a trailing unpaired value is ignored. For
        // {1.26, 2.0, 0.5, 3.04} the points round to (1.3, 2.0) and (0.5, 3.0), giving left 0.5,
        // top 2.0, right 1.3, bottom 3.0.
        for (int i = 1; i < fArr.length; i += 2) {
            float round = Math.round(fArr[i - 1] * 10.0f) / 10.0f;
            float round2 = Math.round(fArr[i] * 10.0f) / 10.0f;
            rectF.left = round < rectF.left ? round : rectF.left;
            rectF.top = round2 < rectF.top ? round2 : rectF.top;
            rectF.right = round > rectF.right ? round : rectF.right;
            rectF.bottom = round2 > rectF.bottom ? round2 : rectF.bottom;
        }
        // Edges are only flipped when no point was read, so an empty array ends with left and top
        // at negative infinity and right and bottom at positive infinity.
        rectF.sort();
        return rectF;
    }

}
