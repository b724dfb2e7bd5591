/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Told of taps on a chart: the point tapped, or that a tap picked none.
 */
public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
