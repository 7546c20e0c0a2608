package com.github.gzuliyujiang.wheelpicker.contract;

/** Stand-in for AndroidPicker's DateFormatter (not served): the text of each wheel item. */
public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
