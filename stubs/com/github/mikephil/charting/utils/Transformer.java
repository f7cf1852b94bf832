// Stands in for the chart library's transformer: an axis's linear mapping between values and pixels.
package com.github.mikephil.charting.utils;

public class Transformer {
    private final float scaleX;
    private final float offsetX;
    private final float scaleY;
    private final float offsetY;

    public Transformer(float scaleX, float offsetX, float scaleY, float offsetY) {
        this.scaleX = scaleX;
        this.offsetX = offsetX;
        this.scaleY = scaleY;
        this.offsetY = offsetY;
    }

    /**
     * The library maps through chart matrices, not a fixed scale and offset.
     */
    public MPPointD getPixelForValues(float x, float y) {
        return MPPointD.getInstance(x * scaleX + offsetX, y * scaleY + offsetY);
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        return MPPointD.getInstance((x - offsetX) / scaleX, (y - offsetY) / scaleY);
    }
}
