// Stands in for the chart library's data set interface: its entries, found by x, and its axis.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet {
    List<Entry> getEntriesForXValue(float x);

    Entry getEntryForXValue(float x, float y, DataSet.Rounding rounding);

    YAxis.AxisDependency getAxisDependency();
}
