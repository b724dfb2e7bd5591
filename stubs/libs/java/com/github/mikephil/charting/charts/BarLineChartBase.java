/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * A chart with an x axis and a left and a right y axis: draws the axes, their labels and grid,
 * then its data inside them; taps go to drawn data through the OnChartValueSelectedListener.
 */
public abstract class BarLineChartBase extends View {

    private static final int LABEL_COUNT = 6;

    /**
     * The description and legend are only held so callers can set them up: this stub never draws
     * either of them, while MPAndroidChart draws the description text and the legend along with
     * the chart.
     */
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final GestureDetector mGestureDetector;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();
    protected final float mDensity;
    protected OnChartValueSelectedListener mSelectionListener;
    protected int mMaxVisibleValueCount = 100;
    protected float mPhaseX = 1;
    protected float mPhaseY = 1;
    private boolean mTouchEnabled = true;
    /**
     * The drag, scale and pinch-zoom flags are stored and never read, so this chart never pans or
     * zooms by touch; in MPAndroidChart these flags turn on panning and zooming by touch.
     */
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDrawGridBackground;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                performClick();
                return true;
            }
        });
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Whether taps pick values. */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    /** Values are written at the points only while a data set has no more points than this. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }

    /** Draws the data in, from left to right over xDuration ms and growing over yDuration ms. */
    public void animateXY(int xDuration, int yDuration) {
        animate(true, xDuration);
        animate(false, yDuration);
    }

    /** Draws the data in, growing from the bottom over duration ms. */
    public void animateY(int duration) {
        animate(false, duration);
    }

    private void animate(boolean x, int duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            if (x) {
                mPhaseX = (float) a.getAnimatedValue();
            } else {
                mPhaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    /** Whether there is data to draw. */
    protected abstract boolean hasData();

    /** Sets the axes' ranges to the data's. */
    protected abstract void calculateRanges();

    /** Draws the data inside mContent. */
    protected abstract void drawData(Canvas canvas);

    /** A tap at these pixels. */
    protected abstract void onTap(float x, float y);

    protected YAxis axis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    /** The pixel column of an x value. */
    protected float pixelX(float x) {
        return mContent.left + (x - mXAxis.getAxisMinimum()) / (mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum()) * mContent.width();
    }

    /** The pixel row of a y value drawn against an axis. */
    protected float pixelY(float y, YAxis axis) {
        return mContent.bottom - (y - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum()) * mContent.height();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            mPaint.setColor(0xFFF7BD33);
            mPaint.setTextSize(12 * mDensity);
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        calculateRanges();
        float gap = 8 * mDensity;
        float left = getPaddingLeft() + gap + labelWidth(mAxisLeft);
        float right = getWidth() - getPaddingRight() - gap - labelWidth(mAxisRight);
        boolean xLabels = mXAxis.isEnabled();
        float xLabelHeight = xLabels ? mXAxis.getTextSize() + gap : 0;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mContent.set(left, getPaddingTop() + gap + (bottom ? 0 : xLabelHeight), Math.max(left + 1, right),
                getHeight() - getPaddingBottom() - gap - (bottom ? xLabelHeight : 0));
        if (mContent.bottom <= mContent.top) {
            mContent.bottom = mContent.top + 1;
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas, bottom);
        drawData(canvas);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) {
            return 0;
        }
        mPaint.setTextSize(axis.getTextSize());
        float width = 0;
        for (int i = 0; i < LABEL_COUNT; i++) {
            width = Math.max(width, mPaint.measureText(axis.label(labelValue(axis, i))));
        }
        return width + 4 * mDensity;
    }

    private static float labelValue(AxisBase axis, int i) {
        // Y labels sit at six evenly spaced values from the axis minimum to its maximum; a 0 to 10
        // axis, for example, gives 0 + 10 * i / 5, that is 0, 2, 4, 6, 8 and 10. MPAndroidChart
        // instead rounds its label step to a rounded interval.
        return axis.getAxisMinimum() + (axis.getAxisMaximum() - axis.getAxisMinimum()) * i / (LABEL_COUNT - 1);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity);
        mPaint.setTextSize(axis.getTextSize());
        mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float lineX = left ? mContent.left : mContent.right;
        for (int i = 0; i < LABEL_COUNT; i++) {
            float value = labelValue(axis, i);
            float y = pixelY(value, axis);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(0xFFE0E0E0);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(axis.getTextColor());
            canvas.drawText(axis.label(value), left ? lineX - 4 * mDensity : lineX + 4 * mDensity,
                    y + axis.getTextSize() / 3, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
        }
        if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() < 0 && axis.getAxisMaximum() > 0) {
            mPaint.setColor(0xFF808080);
            float y = pixelY(0, axis);
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(0xFF808080);
            canvas.drawLine(lineX, mContent.top, lineX, mContent.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, boolean bottom) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float min = mXAxis.getAxisMinimum();
        float max = mXAxis.getAxisMaximum();
        float step = Math.max(1, (float) Math.ceil((max - min) / (LABEL_COUNT - 1)));
        mPaint.setStrokeWidth(mDensity);
        mPaint.setTextSize(mXAxis.getTextSize());
        mPaint.setTextAlign(Paint.Align.CENTER);
        float textY = bottom ? mContent.bottom + 4 * mDensity + mXAxis.getTextSize() : mContent.top - 4 * mDensity;
        for (float value = (float) Math.ceil(min); value <= max; value += step) {
            float x = pixelX(value);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(0xFFE0E0E0);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mXAxis.getTextColor());
            canvas.drawText(mXAxis.label(value), x, textY, mPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(0xFF808080);
            float y = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
    }
}
