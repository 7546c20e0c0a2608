/*
 * A FrameLayout that builds its children in code. The back text is pinned to the start and centred
 * vertically, and its clicks go to a ClickDispatcher with this bar and action 2. The title text is
 * made on the first setTitle call and centred.
 */
package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.peltenor.ixvatia.ui.tabone.ClickDispatcher;

/** The framework's title bar with a back control; a set onBackClickListener takes over its back action. */
public class HeadBar extends FrameLayout {

    @Nullable
    private View.OnClickListener onBackClickListener;
    /**
     * Null until setTitle first runs, so a bar that is never given a title holds only the back
     * view.
     */
    @Nullable
    private TextView titleView;

    /**
     * The code-only constructor passes null attrs so that both paths add the back view.
     */
    public HeadBar(Context context) {
        this(context, null);
    }

    public HeadBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TextView back = new TextView(context);
        back.setText("返回");
        back.setOnClickListener(new ClickDispatcher(this, 2));
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    @Nullable
    public View.OnClickListener getOnBackClickListener() {
        return onBackClickListener;
    }

    public void setOnBackClickListener(@Nullable View.OnClickListener listener) {
        onBackClickListener = listener;
    }

    /** Shows the title in the bar's middle. */
    public void setTitle(@Nullable CharSequence title) {
        // Reuses the view made by the first call, so later titles replace the text instead of
        // stacking new views.
        if (titleView == null) {
            titleView = new TextView(getContext());
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        titleView.setText(title);
    }
}
