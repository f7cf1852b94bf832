// Stands in for the chart library's bar chart as a data provider: its bar data and each axis's value-to-pixel transformer.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.utils.Transformer;

/**
 * The library's is an interface its bar chart implements.
 */
public class BarDataProvider {
    private final BarData data;
    private final Transformer left;
    private final Transformer right;

    public BarDataProvider(BarData data, Transformer left, Transformer right) {
        this.data = data;
        this.left = left;
        this.right = right;
    }

    public BarData getBarData() {
        return data;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? left : right;
    }
}
