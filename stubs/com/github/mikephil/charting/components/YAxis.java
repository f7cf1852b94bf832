// Stands in for the chart library's y axis, of which only the side a data set is drawn against is used.
package com.github.mikephil.charting.components;

/**
 * Only the enum is kept; the library's YAxis is a full axis component.
 */
public class YAxis {
    public enum AxisDependency { LEFT, RIGHT }
}
