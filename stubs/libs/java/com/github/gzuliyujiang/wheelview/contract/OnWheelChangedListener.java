/*
 * Stand-in for AndroidPicker WheelView (com.github.gzuliyujiang.wheelview), not served by Maven Central:
 * written from its callers here, a plain Android view.
 */
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Told the position a wheel comes to rest on.
 */
public interface OnWheelChangedListener {

    void onWheelSelected(WheelView view, int position);
}
