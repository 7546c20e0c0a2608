/*
 * Builds image settings by copying every field of a mutable Builder. centerCrop and crossFade end
 * up final, while the inherited fields stay public and writable.
 */
package imageoptions;

import android.widget.ImageView;

public  final  class ImageOptions  extends ImageOptionsBase {
    public  final  boolean centerCrop;
    public  final  boolean  crossFade;

    /**
     * Copies values once, so later changes to the builder do not reach this instance. The
     * imageView reference is shared, not copied.
     */
    public ImageOptions(Builder builder) {
        imageUrl = builder.imageUrl;
        placeholderRes = builder.placeholderRes;
        resId = builder.resId;
        error = builder.error;
        imageView = builder.imageView;
        width = builder.width;
        height = builder.height;
        centerCrop = builder.centerCrop;
        crossFade = builder.crossFade;
    }

    public static  final  class Builder  {
        public   String   imageUrl;
        public int width;
        public int height;
        public boolean crossFade;
        public int placeholderRes;
        public int resId;
        public int error;
        public boolean centerCrop;
        public ImageView imageView;
    }
}
