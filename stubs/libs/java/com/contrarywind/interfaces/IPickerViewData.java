/*
 * Stand-in for WheelView (com.contrarywind, the wheel of Android-PickerView), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.contrarywind.interfaces;

/**
 * An item that gives the text a wheel shows for it (other items show their toString()).
 */
public interface IPickerViewData {

    String getPickerViewText();
}
