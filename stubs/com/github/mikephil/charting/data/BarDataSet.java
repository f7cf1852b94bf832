// Stands in for the chart library's bar data set: stacked when an entry has parts.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarDataSet extends DataSet implements IBarDataSet {
    public BarDataSet(YAxis.AxisDependency axis, Entry... entries) {
        super(axis, entries);
    }

    @Override
    public boolean isStacked() {
        // A one-value stack counts here; the library needs more than one.
        for (Entry entry : entries) {
            if (entry.stack != null) {
                return true;
            }
        }
        return false;
    }
}
