/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Told the date (month 1 to 12) each time the user turns a wheel of a DateWheelLayout to rest.
 */
public interface OnDateSelectedListener {

    void onDateSelected(int year, int month, int day);
}
