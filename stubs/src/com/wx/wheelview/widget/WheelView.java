/*
 * A ListView that shows three rows of 40 dp unless its height is set exactly, and snaps on scroll.
 * Unlike WheelView, it has no looping, no wheel-size setting and no selection listener. Only rows
 * that are plain TextViews get the style's colours and sizes.
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

/**
 * Stand-in for WheelView (com.wx.wheelview, not served): a list showing three rows of the
 * adapter's items; the middle row is the selection. A scroll snaps the nearest row into the
 * middle, a tap selects the tapped row. The style colours the item texts; the Holo skin draws a
 * line above and below the middle row.
 */
public class WheelView extends ListView {
    public enum Skin { None, Holo }

    /** Text colours and sizes (sp) of the selected and the other rows, and the Holo lines' colour. */
    public static class WheelViewStyle {
        public int selectedTextColor = 0xFF333333;
        public int textColor = 0xFF999999;
        public int holoBorderColor = 0xFFDDDDDD;
        public int selectedTextSize = 16;
        public int textSize = 16;
    }

    private static final int VISIBLE_ROWS = 3;
    private final int rowHeight;
    private BaseWheelAdapter<Object> wheelAdapter;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int selection;
    private final Paint paint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        setPadding(0, rowHeight, 0, rowHeight);
        setOnItemClickListener((parent, view, position, id) -> select(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    int middle = getHeight() / 2;
                    int nearest = 0;
                    for (int i = 1; i < getChildCount(); i++) {
                        if (Math.abs(center(getChildAt(i)) - middle) < Math.abs(center(getChildAt(nearest)) - middle)) {
                            nearest = i;
                        }
                    }
                    select(getFirstVisiblePosition() + nearest);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                styleRows();
            }
        });
    }

    private static int center(View child) {
        return (child.getTop() + child.getBottom()) / 2;
    }

    @SuppressWarnings("unchecked")
    public void setWheelAdapter(BaseWheelAdapter<?> adapter) {
        wheelAdapter = (BaseWheelAdapter<Object>) adapter;
        setAdapter(adapter);
    }

    @SuppressWarnings("unchecked")
    public void setWheelData(List<?> data) {
        wheelAdapter.setData((List<Object>) data);
        select(0);
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        styleRows();
        invalidate();
    }

    /**
     * A position outside the data is clamped to its ends. An empty wheel keeps selection 0, and
     * getSelectionItem then gives null.
     */
    private void select(int position) {
        selection = Math.max(0, Math.min(position, getCount() - 1));
        setSelectionFromTop(selection, rowHeight);
        styleRows();
    }

    public int getCurrentPosition() {
        return selection;
    }

    public Object getSelectionItem() {
        return wheelAdapter == null || wheelAdapter.getCount() == 0 ? null : wheelAdapter.getItem(selection);
    }

    private void styleRows() {
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (row instanceof TextView) {
                boolean selected = getFirstVisiblePosition() + i == selection;
                ((TextView) row).setTextColor(selected ? style.selectedTextColor : style.textColor);
                ((TextView) row).setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? style.selectedTextSize : style.textSize);
            }
        }
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        styleRows();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(rowHeight * VISIBLE_ROWS, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skin == Skin.Holo) {
            paint.setColor(style.holoBorderColor);
            float top = (getHeight() - rowHeight) / 2f;
            canvas.drawLine(0, top, getWidth(), top, paint);
            canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, paint);
        }
    }
}
