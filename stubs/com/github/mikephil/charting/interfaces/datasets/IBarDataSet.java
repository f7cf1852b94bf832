// Stands in for the chart library's bar data set interface.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet extends IDataSet {
    boolean isStacked();
}
