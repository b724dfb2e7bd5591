// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app.
package com.jess.arms.utils;

import android.content.Context;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** dp in pixels of this screen. */
    public static float dpToPixel(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
