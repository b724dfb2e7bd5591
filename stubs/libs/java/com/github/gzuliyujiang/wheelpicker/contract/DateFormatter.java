/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * The texts of the year, month and day wheels.
 */
public interface DateFormatter {

    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
