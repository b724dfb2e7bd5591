/*
 * Shows its image with rounded corners. The image setters record the source bitmap and show it
 * plain. onDraw then builds a rounded-corner copy once and shows it until the image or the radius
 * changes. Without adjustViewBounds, the bitmap is first passed to ImageUtil.getCenterRect with
 * the content area's width-to-height ratio. The radius is kept in view pixels and scaled to bitmap
 * pixels when the copy is drawn.
 */
package com.prilarex.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.prilarex.core.R;
import com.prilarex.core.utils.ImageUtil;
import com.prilarex.core.utils.NumberUtil;

public class RoundImageView extends AppCompatImageView {

    /**
     * Stored in pixels; the dip helpers convert it using the screen density.
     */
    private float radius;
    private Drawable mRoundDrawable;
    private Bitmap mBitmap;
    private Paint mPaint;
    /**
     * Kept because onDraw reads this setting when it chooses whether to crop.
     */
    private boolean adJustViewBounds;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // The radius attribute defaults to 0, which gives square corners.
        setRadius(a.getDimension(R.styleable.RoundImageView_radius, 0));
        a.recycle();
    }

    /**
     * Every set replaces the shown drawable, so the rounded one is dropped each time and onDraw
     * rebuilds it; the bitmap and paint are reset only when the bitmap instance changes.
     */
    private void init(Bitmap bitmap) {
        mRoundDrawable = null;
        if (mBitmap == bitmap) {
            return;
        }

        mBitmap = bitmap;
        mPaint = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no bitmap, even super.onDraw is skipped, so nothing is drawn.
        if (mBitmap == null) {
            return;
        }

        if (mRoundDrawable == null) {
            if (adJustViewBounds) {
                mRoundDrawable = getRoundDrawable(mBitmap);
            } else {
                mRoundDrawable = getRoundDrawable(ImageUtil.getCenterRect(mBitmap, getRealWidth() * 1.0f / getRealHeight()));
            }
            // Calls super directly so the overridden setter, and with it init, is bypassed.
            // Otherwise the rounded copy would replace the source bitmap and the rounded drawable
            // would be cleared again.
            super.setImageDrawable(mRoundDrawable);
        }

        super.onDraw(canvas);
    }

    private int getRealWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getRealHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private Drawable getRoundDrawable(Bitmap bitmap) {
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        mPaint = new Paint();
        mPaint.setShader(bitmapShader);

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        int viewWidth = getRealWidth();
        // The view radius is scaled by bitmap width over content width. For a 1000-px-wide bitmap
        // in a 250-px-wide content area, a radius of 20 becomes 80 bitmap pixels, which shows as
        // 20 once scaled into the view.
        float roundWidth = bitmap.getWidth() * 1.0f * radius / viewWidth;
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(output);
        // The shader fills the rounded rectangle with the bitmap's pixels; the ARGB_8888 output
        // leaves the cut corners transparent.
        canvas.drawRoundRect(rectF, roundWidth, roundWidth, mPaint);

        return new BitmapDrawable(getResources(), output);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        init(bitmap);
        if (bitmap != null) {
            // The plain bitmap is shown until the next onDraw swaps in the rounded copy.
            super.setImageDrawable(new BitmapDrawable(getResources(), bitmap));
        } else {
            super.setImageDrawable(null);
        }
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        if (drawable == null) {
            init(null);
            super.setImageDrawable(null);
            return;
        }

        // The drawable is converted to a bitmap to serve as the source, while the original
        // drawable stays on screen until onDraw replaces it.
        init(ImageUtil.fromDrawable(drawable));
        super.setImageDrawable(drawable);
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        this.adJustViewBounds = adjustViewBounds;
        super.setAdjustViewBounds(adjustViewBounds);
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        // An unchanged radius does nothing. If no rounded copy is built yet, the next onDraw
        // already uses the new value, so a redraw is requested only when a built copy is dropped.
        if (this.radius == radius) {
            return;
        }

        this.radius = radius;
        if (mRoundDrawable != null) {
            mRoundDrawable = null;
            invalidate();
        }
    }

    /**
     * At density 2.0, 8 dip becomes a radius of 16 pixels.
     */
    public void setRadiusDip(float radiusDip) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float dip = metrics.density;
        setRadius(radiusDip * dip);
    }

    public float getRadiusDip() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float dip = metrics.density;
        // Reverses setRadiusDip by dividing by density, so 16 pixels at density 2.0 reads back as
        // 8, passed through NumberUtil.accurate with 1.
        return (float) NumberUtil.accurate(radius / dip, 1);
    }
}
