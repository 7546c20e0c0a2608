/*
 * Unlike AndroidPicker's DateWheelLayout, which extends the library's BaseWheelLayout and hands
 * out its three NumberWheelView wheels through getters, this one builds plain WheelView subclasses
 * in code and keeps them private, so callers reach the wheels only through the forwarding setters
 * below.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for AndroidPicker's DateWheelLayout (not served): year, month and day wheels, each
 * followed by its label, limited to a range of days. Changing the year or month refills the later
 * wheels; the day stays where it was (clamped) unless reset-when-linkage is on.
 */
public class DateWheelLayout extends LinearLayout {
    public static final int DATE_MODE_YEAR_MONTH_DAY = 0;
    public static final int DATE_MODE_YEAR_MONTH = 1;
    public static final int DATE_MODE_MONTH_DAY = 2;

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity start = DateEntity.target(1970, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private DateFormatter formatter;
    private OnDateSelectedListener onDateSelectedListener;
    private boolean resetWhenLinkage = true;
    private float curtainRadius;
    private int curtainCorner = 1;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        yearWheel = addWheel(0);
        yearLabel = addLabel("年");
        monthWheel = addWheel(1);
        monthLabel = addLabel("月");
        dayWheel = addWheel(2);
        dayLabel = addLabel("日");
        setRange(start, end, DateEntity.today());
    }

    private WheelView addWheel(int kind) {
        WheelView wheel = new WheelView(getContext()) {
            @Override
            protected String formatItem(Object item) {
                int value = (Integer) item;
                if (formatter != null) {
                    return kind == 0 ? formatter.formatYear(value) : kind == 1 ? formatter.formatMonth(value) : formatter.formatDay(value);
                }
                return kind == 0 ? String.valueOf(value) : String.format("%02d", value);
            }

            @Override
            protected void onItemSelected(int position) {
                if (kind == 0) {
                    fillMonths(resetWhenLinkage ? 0 : getSelectedMonth());
                }
                if (kind <= 1) {
                    fillDays(resetWhenLinkage ? 0 : getSelectedDay());
                }
                notifySelected();
            }
        };
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView addLabel(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    public TextView getDayLabelView() {
        return dayLabel;
    }

    /** Selectable days run from start to end; the wheels show defaultValue, or else stay where they are. */
    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        DateEntity shown = defaultValue != null ? defaultValue
                : yearWheel.getData().isEmpty() ? start : DateEntity.target(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        List<Integer> years = new ArrayList<>();
        for (int y = start.getYear(); y <= end.getYear(); y++) {
            years.add(y);
        }
        yearWheel.setData(years);
        yearWheel.setDefaultPosition(years.indexOf(Math.max(start.getYear(), Math.min(shown.getYear(), end.getYear()))));
        fillMonths(shown.getMonth());
        fillDays(shown.getDay());
    }

    public void setDefaultValue(DateEntity value) {
        setRange(start, end, value);
    }

    private void fillMonths(int wanted) {
        int year = getSelectedYear();
        int from = year == start.getYear() ? start.getMonth() : 1;
        int to = year == end.getYear() ? end.getMonth() : 12;
        fill(monthWheel, from, to, wanted);
    }

    private void fillDays(int wanted) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int from = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int to = year == end.getYear() && month == end.getMonth() ? end.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(dayWheel, from, to, wanted);
    }

    private static void fill(WheelView wheel, int from, int to, int wanted) {
        List<Integer> values = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            values.add(v);
        }
        wheel.setData(values);
        wheel.setDefaultPosition(Math.max(from, Math.min(wanted, to)) - from);
    }

    private void notifySelected() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    public int getSelectedYear() {
        return (Integer) yearWheel.getCurrentItem();
    }

    public int getSelectedMonth() {
        return (Integer) monthWheel.getCurrentItem();
    }

    public int getSelectedDay() {
        return (Integer) dayWheel.getCurrentItem();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        formatter = dateFormatter;
        for (WheelView wheel : wheels()) {
            wheel.setDefaultPosition(wheel.getCurrentPosition());
        }
    }

    /** 0 shows year, month and day; 1 hides the day; 2 hides the year. */
    public void setDateMode(int dateMode) {
        int year = dateMode == DATE_MODE_MONTH_DAY ? View.GONE : View.VISIBLE;
        int day = dateMode == DATE_MODE_YEAR_MONTH ? View.GONE : View.VISIBLE;
        yearWheel.setVisibility(year);
        yearLabel.setVisibility(year);
        dayWheel.setVisibility(day);
        dayLabel.setVisibility(day);
    }

    /** Whether a change of year or month moves the later wheels back to their first item. */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    private WheelView[] wheels() {
        return new WheelView[]{yearWheel, monthWheel, dayWheel};
    }

    public void setVisibleItemCount(int count) {
        for (WheelView wheel : wheels()) wheel.setVisibleItemCount(count);
    }

    public void setTextColor(int color) {
        for (WheelView wheel : wheels()) wheel.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheel : wheels()) wheel.setSelectedTextColor(color);
    }

    /** Item text size in pixels. */
    public void setTextSize(float size) {
        for (WheelView wheel : wheels()) wheel.setTextSize(size);
    }

    public void setIndicatorEnabled(boolean enabled) {
        for (WheelView wheel : wheels()) wheel.setIndicatorEnabled(enabled);
    }

    public void setCurtainEnabled(boolean enabled) {
        for (WheelView wheel : wheels()) wheel.setCurtainEnabled(enabled);
    }

    public void setCurtainColor(int color) {
        for (WheelView wheel : wheels()) wheel.setCurtainColor(color);
    }

    public void setCurtainRadius(float radius) {
        curtainRadius = radius;
        for (WheelView wheel : wheels()) wheel.setCurtainRadius(curtainCorner == 0 ? 0 : radius);
    }

    /** 0 draws the curtain with square corners; any other value rounds them by the curtain radius. */
    public void setCurtainCorner(int corner) {
        curtainCorner = corner;
        setCurtainRadius(curtainRadius);
    }
}
