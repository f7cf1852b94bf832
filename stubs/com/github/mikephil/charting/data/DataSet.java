// Stands in for the chart library's DataSet: its entries, found by x with a rounding, and its axis.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSet implements IDataSet {
    public enum Rounding { UP, DOWN, CLOSEST }

    final List<Entry> entries;
    private final YAxis.AxisDependency axis;

    public DataSet(YAxis.AxisDependency axis, Entry... entries) {
        this.axis = axis;
        this.entries = Arrays.asList(entries);
    }

    @Override
    public List<Entry> getEntriesForXValue(float x) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.getX() == x) {
                found.add(entry);
            }
        }
        return found;
    }

    @Override
    public Entry getEntryForXValue(float x, float y, Rounding rounding) {
        Entry closest = null;
        for (Entry entry : entries) {
            float d = entry.getX() - x;
            // With no entry on the side UP or DOWN asks for, this returns null; the library
            // instead gives the nearest entry on the other side.
            if (rounding == Rounding.UP && d < 0 || rounding == Rounding.DOWN && d > 0) {
                continue;
            }
            if (closest == null || Math.abs(d) < Math.abs(closest.getX() - x)
                    || entry.getX() == closest.getX() && Math.abs(entry.getY() - y) < Math.abs(closest.getY() - y)) {
                closest = entry;
            }
        }
        return closest;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axis;
    }
}
