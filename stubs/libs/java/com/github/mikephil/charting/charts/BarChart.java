/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

/**
 * A bar chart. No bar data is ever given to one here, so it shows that it has no data.
 */
public class BarChart extends BarLineChartBase {

    private boolean mDrawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a shadow shows behind each bar, up to the chart's top. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    protected boolean hasData() {
        return false;
    }

    @Override
    protected void calculateRanges() {
    }

    @Override
    protected void drawData(Canvas canvas) {
    }

    @Override
    protected void onTap(float x, float y) {
    }
}
