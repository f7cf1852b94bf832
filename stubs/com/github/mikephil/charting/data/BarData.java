// Stands in for the chart library's bar data: the chart's bar data sets.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

public class BarData {
    public final List<IBarDataSet> sets;

    public BarData(IBarDataSet... sets) {
        this.sets = Arrays.asList(sets);
    }

    /**
     * An index out of range throws here; the library returns null.
     */
    public IBarDataSet getDataSetByIndex(int index) {
        return sets.get(index);
    }
}
