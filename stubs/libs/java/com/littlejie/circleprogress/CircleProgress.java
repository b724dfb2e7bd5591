/*
 * Stand-in for CircleProgress (com.littlejie.circleprogress), not served by Maven Central: written
 * from its callers here; a plain Android view drawing an arc.
 */
package com.littlejie.circleprogress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

/**
 * A ring: a background circle and, over it, an arc from the top, clockwise, for value out of
 * maxValue. From the layout it takes (app: attributes, where the app declares them) value,
 * maxValue (default 100), arcColors and bgArcColor (colours) and arcWidth (a dimension).
 */
public class CircleProgress extends View {

    private static final String[] ATTRS = {"arcColors", "arcWidth", "bgArcColor", "maxValue", "value"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mValue;
    private float mMaxValue = 100;
    private int mArcColor = 0xFF3F8CFF;
    private int mBgArcColor = 0xFFE8E8E8;
    private float mArcWidth;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mArcWidth = 10 * context.getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        if (attrs == null) {
            return;
        }
        // The attributes are the app's (this library has no resources of its own): found by name.
        int[] ids = new int[ATTRS.length];
        int count = 0;
        for (String name : ATTRS) {
            int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
            if (id != 0) {
                ids[count++] = id;
            }
        }
        ids = Arrays.copyOf(ids, count);
        Arrays.sort(ids);
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        for (int i = 0; i < count; i++) {
            if (!a.hasValue(i)) {
                continue;
            }
            switch (context.getResources().getResourceEntryName(ids[i])) {
                case "arcColors":
                    mArcColor = a.getColor(i, mArcColor);
                    break;
                case "arcWidth":
                    mArcWidth = a.getDimension(i, mArcWidth);
                    break;
                case "bgArcColor":
                    mBgArcColor = a.getColor(i, mBgArcColor);
                    break;
                case "maxValue":
                    mMaxValue = a.getFloat(i, mMaxValue);
                    break;
                case "value":
                    mValue = a.getFloat(i, mValue);
                    break;
                default:
                    break;
            }
        }
        a.recycle();
    }

    public float getValue() {
        return mValue;
    }

    /** Shows value out of maxValue (brought into 0 to maxValue). */
    public void setValue(float value) {
        mValue = Math.max(0, Math.min(mMaxValue, value));
        invalidate();
    }

    public float getMaxValue() {
        return mMaxValue;
    }

    public void setMaxValue(float maxValue) {
        mMaxValue = maxValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - mArcWidth;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        mOval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        mPaint.setStrokeWidth(mArcWidth);
        mPaint.setColor(mBgArcColor);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        if (mMaxValue > 0 && mValue > 0) {
            mPaint.setColor(mArcColor);
            canvas.drawArc(mOval, -90, 360 * mValue / mMaxValue, false, mPaint);
        }
    }
}
