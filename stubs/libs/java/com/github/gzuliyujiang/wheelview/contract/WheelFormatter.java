/*
 * Stand-in for AndroidPicker WheelView (com.github.gzuliyujiang.wheelview), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.github.gzuliyujiang.wheelview.contract;

/**
 * Gives the text a wheel shows for an item.
 */
public interface WheelFormatter {

    String formatItem(Object item);
}
