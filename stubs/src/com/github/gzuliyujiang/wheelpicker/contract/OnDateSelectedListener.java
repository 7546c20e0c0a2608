package com.github.gzuliyujiang.wheelpicker.contract;

/** Stand-in for AndroidPicker's OnDateSelectedListener (not served): a wheel settled on a day. */
public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
