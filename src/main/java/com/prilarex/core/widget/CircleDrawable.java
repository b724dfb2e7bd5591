/*
 * Draws a bitmap as a circle. The bitmap is first cut to a centered square whose side is its
 * shorter dimension, and a clamped shader paints that square inside a circle. Alpha and color
 * filter are passed to the paint, and both intrinsic sizes equal the diameter.
 */
package com.prilarex.core.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.prilarex.core.utils.ImageUtil;

public class CircleDrawable extends Drawable {
    private Bitmap mBitmap;
    private Paint mPaint;
    private int diameter;

    public CircleDrawable(Bitmap bitmap) {
        initBitmap(bitmap);
    }

    public CircleDrawable(Drawable drawable) {
        initBitmap(ImageUtil.fromDrawable(drawable));
    }

    private void initBitmap(Bitmap bitmap) {
        diameter = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int left = 0, top = 0;
        // For a 300x200 bitmap the diameter is 200, left is 50 and top is 0. A square bitmap takes
        // the else branch with top 0.
        if (bitmap.getWidth() > bitmap.getHeight()) {
            left = (bitmap.getWidth() - diameter) / 2;
        } else {
            top = (bitmap.getHeight() - diameter) / 2;
        }
        mBitmap = Bitmap.createBitmap(bitmap, left, top, diameter, diameter);

        BitmapShader shader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setShader(shader);
    }

    @Override
    public void draw(Canvas canvas) {
        // The circle is centered at (c, c) from the canvas origin with radius c, which follows the
        // intrinsic size rather than the drawable's bounds.
        float c = diameter / 2.0f;
        canvas.drawCircle(c, c, c, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return diameter;
    }

    @Override
    public int getIntrinsicHeight() {
        return diameter;
    }
}
