/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * A part of a chart that can be switched off, with the size (set in dp, kept in pixels) and
 * colour of its text.
 */
public abstract class ComponentBase {

    private boolean mEnabled = true;
    private float mTextSize = 10 * Resources.getSystem().getDisplayMetrics().density;
    private int mTextColor = Color.BLACK;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    /** The text size in pixels. */
    public float getTextSize() {
        return mTextSize;
    }

    /** The text size in dp. */
    public void setTextSize(float size) {
        mTextSize = size * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }
}
