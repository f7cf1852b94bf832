// Stands in for the chart library's highlight: the value a touch selects, its pixel, data set and stacked part.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;

public class Highlight {
    /**
     * Public fields here; the library hides these behind getters such as getX.
     */
    public final float x;
    public final float y;
    public final float xPx;
    public final float yPx;
    private final int dataSetIndex;
    final YAxis.AxisDependency axis;
    public int stackIndex = -1;

    public Highlight(float x, float y, float xPx, float yPx, int dataSetIndex, YAxis.AxisDependency axis) {
        this.x = x;
        this.y = y;
        this.xPx = xPx;
        this.yPx = yPx;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
