/*
 * Shows a Glide-loaded Drawable in the ImageView given at construction, by subclassing
 * DrawableImageViewTarget. It adds no state.
 */
package glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

public final class DrawableViewTarget extends DrawableImageViewTarget {
    public DrawableViewTarget(ImageView view){
        super(view);
    }

    /**
     * Only forwards to DrawableImageViewTarget.setDrawable with no added behaviour.
     */
    @Override
    public final void setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
    }
}
