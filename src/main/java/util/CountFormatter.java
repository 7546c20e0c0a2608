package util;

import java.util.Locale;

/** A view count as a short label: below 10000 as is, above in 万 with one decimal, then the suffix. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count, String suffix) {
        if (count < 10000) {
            return count + suffix;
        }
        return String.format(Locale.ROOT, "%.1f万", count / 10000f) + suffix;
    }
}
