// Stands in for the chart library's Entry: one value's x and y, and a stacked bar's parts.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;
    /**
     * The library keeps stacks on BarEntry, not on Entry.
     */
    public final float[] stack;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
        this.stack = null;
    }

    public Entry(float x, float[] stack) {
        float sum = 0;
        for (float v : stack) {
            sum += v;
        }
        this.x = x;
        this.y = sum;
        this.stack = stack;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
