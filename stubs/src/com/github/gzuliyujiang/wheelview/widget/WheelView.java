/*
 * Unlike the library's WheelView, which draws its own items, this stub is a ListView of TextView
 * rows. Top and bottom padding of half the visible rows lets the first and last items scroll into
 * the middle row. When scrolling stops or a row is tapped, select() clamps the chosen position,
 * redraws the rows and calls onItemSelected only if the position changed.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview, not served): a
 * vertical list of items, a fixed number visible, whose middle row is the current item. A scroll
 * snaps the nearest row into the middle; a tap selects the tapped row.
 */
public class WheelView extends ListView {
    private final List<Object> data = new ArrayList<>();
    private int currentPosition;
    private int visibleItemCount = 5;
    private final int itemHeight;
    private int textColor = 0xFF888888;
    private int selectedTextColor = 0xFF333333;
    private float textSize;
    private boolean indicatorEnabled = true;
    private boolean curtainEnabled;
    private int curtainColor = 0x11000000;
    private float curtainRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            view.setTextColor(position == currentPosition ? selectedTextColor : textColor);
            view.setText(formatItem(data.get(position)));
            return view;
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        textSize = 15 * getResources().getDisplayMetrics().scaledDensity;
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        setAdapter(adapter);
        applyPadding();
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
            }
        });
    }

    private static int center(View child) {
        return (child.getTop() + child.getBottom()) / 2;
    }

    /** The text shown for an item; subclasses format it. */
    protected String formatItem(Object item) {
        return String.valueOf(item);
    }

    /** Called after the user moved the wheel to another item. */
    protected void onItemSelected(int position) {
    }

    private void select(int position) {
        int old = currentPosition;
        setDefaultPosition(position);
        if (currentPosition != old) {
            onItemSelected(currentPosition);
        }
    }

    public void setData(List<?> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        setDefaultPosition(0);
    }

    public List<?> getData() {
        return data;
    }

    /** Makes the item at position the current one, without telling onItemSelected. */
    public void setDefaultPosition(int position) {
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        adapter.notifyDataSetChanged();
        setSelectionFromTop(currentPosition, getPaddingTop());
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        applyPadding();
        requestLayout();
    }

    private void applyPadding() {
        int pad = itemHeight * (visibleItemCount / 2);
        setPadding(0, pad, 0, pad);
    }

    public void setTextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Item text size in pixels. */
    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /** Lines above and below the middle row. */
    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    /** A filled band behind the middle row. */
    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        invalidate();
    }

    public void setCurtainRadius(float radius) {
        curtainRadius = radius;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight * visibleItemCount, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        float top = (getHeight() - itemHeight) / 2f;
        if (curtainEnabled) {
            paint.setColor(curtainColor);
            canvas.drawRoundRect(0, top, getWidth(), top + itemHeight, curtainRadius, curtainRadius, paint);
        }
        super.dispatchDraw(canvas);
        if (indicatorEnabled) {
            // The indicator colour is fixed in this stub, while the library's WheelView lets
            // callers set it.
            paint.setColor(0xFFDDDDDD);
            canvas.drawLine(0, top, getWidth(), top, paint);
            canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, paint);
        }
    }
}
