/*
 * Holds the shared image settings as public, writable fields that ImageOptions fills.
 */
package imageoptions;

import android.widget.ImageView;

public class ImageOptionsBase {
    public String imageUrl;
    public int placeholderRes;
    public int resId;
    public int error;
    public ImageView imageView;
    public int width;
    public int height;
}
