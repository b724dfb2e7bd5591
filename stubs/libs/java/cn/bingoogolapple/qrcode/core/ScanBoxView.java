/*
 * Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode), not served by Maven Central: written
 * from its callers here; decodes and encodes through ZXing (com.google.zxing:core). There is no
 * camera on the host, so the camera calls only report back.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

/**
 * The scan frame over the camera picture: the outside dimmed, the frame's corners marked, a tip
 * below it. A square frame for QR codes, a wide one for barcodes.
 */
public class ScanBoxView extends View {

    private static final String QR_TIP = "将二维码放入框内，即可自动扫描";
    private static final String BARCODE_TIP = "将条码放入框内，即可自动扫描";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private boolean mBarcode;
    private String mTipText = QR_TIP;

    public ScanBoxView(Context context) {
        super(context);
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setTextSize(BGAQRCodeUtil.dp2px(context, 14));
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText;
        invalidate();
    }

    /** Shapes the frame for barcodes (wide) or QR codes (square), with the matching tip. */
    public void setIsBarcode(boolean barcode) {
        mBarcode = barcode;
        mTipText = barcode ? BARCODE_TIP : QR_TIP;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float side = Math.min(width, height) * 0.65f;
        float boxWidth = mBarcode ? width * 0.8f : side;
        float boxHeight = mBarcode ? side * 0.45f : side;
        float left = (width - boxWidth) / 2;
        float top = Math.max(0, (height - boxHeight) / 2 - BGAQRCodeUtil.dp2px(getContext(), 40));
        mBox.set(left, top, left + boxWidth, top + boxHeight);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x66000000);
        canvas.drawRect(0, 0, width, mBox.top, mPaint);
        canvas.drawRect(0, mBox.top, mBox.left, mBox.bottom, mPaint);
        canvas.drawRect(mBox.right, mBox.top, width, mBox.bottom, mPaint);
        canvas.drawRect(0, mBox.bottom, width, height, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(0xFFFFFFFF);
        mPaint.setStrokeWidth(1);
        canvas.drawRect(mBox, mPaint);
        float corner = BGAQRCodeUtil.dp2px(getContext(), 20);
        mPaint.setColor(0xFF00C853);
        mPaint.setStrokeWidth(BGAQRCodeUtil.dp2px(getContext(), 3));
        canvas.drawLine(mBox.left, mBox.top, mBox.left + corner, mBox.top, mPaint);
        canvas.drawLine(mBox.left, mBox.top, mBox.left, mBox.top + corner, mPaint);
        canvas.drawLine(mBox.right, mBox.top, mBox.right - corner, mBox.top, mPaint);
        canvas.drawLine(mBox.right, mBox.top, mBox.right, mBox.top + corner, mPaint);
        canvas.drawLine(mBox.left, mBox.bottom, mBox.left + corner, mBox.bottom, mPaint);
        canvas.drawLine(mBox.left, mBox.bottom, mBox.left, mBox.bottom - corner, mPaint);
        canvas.drawLine(mBox.right, mBox.bottom, mBox.right - corner, mBox.bottom, mPaint);
        canvas.drawLine(mBox.right, mBox.bottom, mBox.right, mBox.bottom - corner, mPaint);

        if (mTipText != null && !mTipText.isEmpty() && width > 0) {
            StaticLayout tip = StaticLayout.Builder.obtain(mTipText, 0, mTipText.length(), mTextPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(0, mBox.bottom + BGAQRCodeUtil.dp2px(getContext(), 20));
            tip.draw(canvas);
            canvas.restore();
        }
    }
}
