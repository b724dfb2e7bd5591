/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.data;

import android.content.res.Resources;
import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The data sets of a line chart, and how their values are written at the points.
 */
public class LineData {

    private final List<LineDataSet> mDataSets;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 9 * Resources.getSystem().getDisplayMetrics().density;
    private float mXMin;
    private float mXMax;
    private final float[] mYMin = new float[2];
    private final float[] mYMax = new float[2];

    public LineData(LineDataSet... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public LineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    /** The value text size in dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = size * Resources.getSystem().getDisplayMetrics().density;
    }

    /** The value text size in pixels. */
    public float getValueTextSize() {
        return mValueTextSize;
    }

    /** Works out the data's ranges again after its points changed. */
    public void notifyDataChanged() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        Arrays.fill(mYMin, Float.MAX_VALUE);
        Arrays.fill(mYMax, -Float.MAX_VALUE);
        for (LineDataSet set : mDataSets) {
            int axis = set.getAxisDependency().ordinal();
            for (Entry e : set.getValues()) {
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin[axis] = Math.min(mYMin[axis], e.getY());
                mYMax[axis] = Math.max(mYMax[axis], e.getY());
            }
        }
    }

    public float getXMin() {
        return mXMin == Float.MAX_VALUE ? 0 : mXMin;
    }

    public float getXMax() {
        return mXMax == -Float.MAX_VALUE ? 0 : mXMax;
    }

    /** The smallest value drawn against an axis (that of the other axis when it has none). */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = mYMin[axis.ordinal()];
        if (min == Float.MAX_VALUE) {
            min = mYMin[1 - axis.ordinal()];
        }
        return min == Float.MAX_VALUE ? 0 : min;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        float max = mYMax[axis.ordinal()];
        if (max == -Float.MAX_VALUE) {
            max = mYMax[1 - axis.ordinal()];
        }
        return max == -Float.MAX_VALUE ? 0 : max;
    }
}
