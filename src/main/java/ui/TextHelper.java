/*
 * Static helpers that build a one-entry HashMap, style a TextView (ellipsis, line limit, parsed
 * color, size), and combine a list's hash with two ints. As an Interpolator it returns
 * Transition.OooO0oO of each input.
 */
package ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import java.util.HashMap;
import java.util.List;

public final class TextHelper implements Interpolator {
    public static HashMap createMap(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static void styleText(TextView textView, TextUtils.TruncateAt truncateAt, int maxLines, String textColor, int textSizeUnit, float textSize) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        // Color.parseColor throws IllegalArgumentException on an unparsable string, so the text
        // size is then never set.
        textView.setTextColor(Color.parseColor(textColor));
        textView.setTextSize(textSizeUnit, textSize);
    }

    public static int combineHash(List shader, int phase, int aa) {
        return (shader.hashCode() + phase) * aa;
    }

    @Override
    public float getInterpolation(float input) {
        return Transition.OooO0oO(input);
    }
}
