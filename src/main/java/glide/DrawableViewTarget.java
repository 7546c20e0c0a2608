package glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import target.ImageTarget;

public final class DrawableViewTarget extends ImageTarget {
    public DrawableViewTarget(ImageView view){
        super(view);
    }

    /**
     * Only forwards to ImageTarget.setDrawable with no added behaviour.
     */
    @Override
    public final void setDrawable(Drawable drawable) {
        super.setDrawable(drawable);
    }
}
