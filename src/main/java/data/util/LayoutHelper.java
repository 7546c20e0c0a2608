/*
 * Static helpers for layout and strings, plus a Preview.SurfaceProvider. String methods append
 * their arguments in order, and each camera surface request goes straight to
 * CameraUseCaseAdapter.OooO00o.
 */
package data.util;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;

public final class LayoutHelper implements Preview.SurfaceProvider {
    /**
     * The id is set on the view; the returned params carry only the width and height.
     */
    public static LinearLayout.LayoutParams createLayoutParams(TextView view, int id, int width, int height) {
        view.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Scales the change from previous to current, then adds base: current 5, previous 3, scale 2
     * and base 10 give (2*2)+10 = 14.
     */
    public static float scaleAndOffset(float current, float previous, float scale, float base) {
        return ((current - previous) * scale) + base;
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.OooO00o(surfaceRequest);
    }
}
