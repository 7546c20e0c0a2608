package bindingadapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The binding adapters the data-bound layouts call. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** A delete key: the action runs on each click; null leaves the view without one. */
    public static void setClickDel(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    /** The view dims to the given alpha while pressed. */
    public static void setPressedAlpha(View view, float alpha) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(alpha);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }

    /** Shows the image file at path; a null path clears the view. */
    public static void setImagePath(ImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }

    /** Cancels an image load still pending on the view. */
    public static void clearImage(ImageView view) {
        Glide.with(view).clear(view);
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** VISIBLE when visible, else GONE. */
    public static void setVisibleIf(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** VISIBLE when visible, else the given visibility (INVISIBLE keeps the view's space). */
    public static void setViewVisible(View view, boolean visible, int hiddenVisibility) {
        view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
    }

    /** A click runs the action; a null action leaves the view without a listener. */
    public static void setOnClickAction(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }
}
