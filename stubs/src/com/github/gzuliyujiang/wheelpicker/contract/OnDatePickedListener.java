package com.github.gzuliyujiang.wheelpicker.contract;

/** Stand-in for AndroidPicker's OnDatePickedListener (not served): DatePicker's OK was tapped. */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
