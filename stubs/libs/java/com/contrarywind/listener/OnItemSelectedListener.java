/*
 * Stand-in for WheelView (com.contrarywind, the wheel of Android-PickerView), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.contrarywind.listener;

/**
 * Told the index a wheel comes to rest on.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
