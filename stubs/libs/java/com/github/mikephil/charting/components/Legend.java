/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.components;

/**
 * The chart's legend (the data sets here are unlabelled, so it shows nothing).
 */
public class Legend extends ComponentBase {
}
