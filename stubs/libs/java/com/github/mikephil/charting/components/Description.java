/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.components;

/**
 * The chart's description (no text is set here, so it shows nothing).
 */
public class Description extends ComponentBase {
}
