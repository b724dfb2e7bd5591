/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: written
 * from its callers here; charts drawn on a Canvas by plain Android views.
 */
package com.github.mikephil.charting.data;

/**
 * A point of a data set.
 */
public class Entry {

    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
