/*
 * Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode), not served by Maven Central: written
 * from its callers here; decodes and encodes through ZXing (com.google.zxing:core). There is no
 * camera on the host, so the camera calls only report back.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.TypedValue;

public class BGAQRCodeUtil {

    public static int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }
}
