/*
 * Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode), not served by Maven Central: written
 * from its callers here; decodes and encodes through ZXing (com.google.zxing:core). There is no
 * camera on the host, so the camera calls only report back.
 */
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The scanner view; it decodes with ZXing too (ZBar is native code not had here).
 */
public class ZBarView extends QRCodeView {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
