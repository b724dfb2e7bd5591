/*
 * Stand-in for WheelView (com.contrarywind, the wheel of Android-PickerView), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.contrarywind.adapter;

/**
 * The items a WheelView offers.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
