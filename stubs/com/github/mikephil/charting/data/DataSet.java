// Stands in for the chart library's DataSet, of which only the rounding for finding the closest entry is used.
package com.github.mikephil.charting.data;

public class DataSet {
    public enum Rounding { UP, DOWN, CLOSEST }
}
