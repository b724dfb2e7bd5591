/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Draws each data set as a line (straight or curved), optionally filled below, with its points
 * and values; a tap picks the point nearest to it.
 */
public class LineChart extends BarLineChartBase {

    private LineData mData;
    private Highlight mHighlight;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    /** Takes in changed data: the axes are worked out again and the chart redrawn. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    protected boolean hasData() {
        return mData != null && mData.getDataSetCount() > 0;
    }

    @Override
    protected void calculateRanges() {
        getXAxis().calculate(mData.getXMin(), mData.getXMax());
        getAxisLeft().calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        getAxisRight().calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    @Override
    protected void drawData(Canvas canvas) {
        canvas.save();
        canvas.clipRect(mContent.left - 6 * mDensity, mContent.top - 6 * mDensity - mData.getValueTextSize(),
                mContent.right + 6 * mDensity, mContent.bottom + 6 * mDensity);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            LineDataSet set = mData.getDataSetByIndex(s);
            List<Entry> values = set.getValues();
            int count = (int) Math.ceil(values.size() * mPhaseX);
            if (count == 0) {
                continue;
            }
            YAxis axis = axis(set.getAxisDependency());
            float[] xs = new float[count];
            float[] ys = new float[count];
            Path line = new Path();
            for (int i = 0; i < count; i++) {
                xs[i] = pixelX(values.get(i).getX());
                ys[i] = pixelY(values.get(i).getY() * mPhaseY, axis);
                if (i == 0) {
                    line.moveTo(xs[i], ys[i]);
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float midX = (xs[i - 1] + xs[i]) / 2;
                    line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
                } else {
                    line.lineTo(xs[i], ys[i]);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                float base = pixelY(Math.max(axis.getAxisMinimum(), Math.min(axis.getAxisMaximum(), 0)), axis);
                fill.lineTo(xs[count - 1], base);
                fill.lineTo(xs[0], base);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor((set.getFillColor() & 0x00FFFFFF) | (set.getFillAlpha() << 24));
                canvas.drawPath(fill, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth());
            mPaint.setColor(set.getColor());
            canvas.drawPath(line, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], 4 * mDensity, mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(xs[i], ys[i], 2 * mDensity, mPaint);
                }
            }
            if (values.size() <= mMaxVisibleValueCount) {
                mPaint.setColor(mData.getValueTextColor());
                mPaint.setTextSize(mData.getValueTextSize());
                mPaint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < count; i++) {
                    // Point values are written with the left axis's label rule, whichever axis the
                    // set is drawn against; MPAndroidChart formats them with the data set's value
                    // formatter instead.
                    canvas.drawText(getAxisLeft().label(values.get(i).getY()), xs[i], ys[i] - 6 * mDensity, mPaint);
                }
            }
            if (mHighlight != null && mHighlight.getDataSetIndex() == s && set.isHighlightEnabled()) {
                float x = pixelX(mHighlight.getX());
                float y = pixelY(mHighlight.getY() * mPhaseY, axis);
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(mDensity);
                mPaint.setColor(0xFFFFBB73);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
        }
        canvas.restore();
    }

    /** Picks the point nearest the tap (by column, then row); a second tap on it lets it go. */
    @Override
    protected void onTap(float x, float y) {
        Entry best = null;
        int bestSet = -1;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            LineDataSet set = mData.getDataSetByIndex(s);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            YAxis axis = axis(set.getAxisDependency());
            for (Entry e : set.getValues()) {
                float dx = Math.abs(pixelX(e.getX()) - x);
                float dy = Math.abs(pixelY(e.getY(), axis) - y);
                if (dx < bestDx - 0.5f || Math.abs(dx - bestDx) <= 0.5f && dy < bestDy) {
                    best = e;
                    bestSet = s;
                    bestDx = dx;
                    bestDy = dy;
                }
            }
        }
        Highlight highlight = best == null ? null : new Highlight(best.getX(), best.getY(), bestSet);
        if (highlight == null || highlight.equalTo(mHighlight)) {
            mHighlight = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            mHighlight = highlight;
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(best, highlight);
            }
        }
        invalidate();
    }
}
