// Stands in for the chart library's pooled point of two doubles.
package com.github.mikephil.charting.utils;

import java.util.ArrayList;
import java.util.List;

public class MPPointD {
    private static final List<MPPointD> pool = new ArrayList<>();
    public double x;
    public double y;

    public static MPPointD getInstance(double x, double y) {
        MPPointD point = pool.isEmpty() ? new MPPointD() : pool.remove(pool.size() - 1);
        point.x = x;
        point.y = y;
        return point;
    }

    /**
     * A second recycle of one point goes unchecked here; the library's pool throws.
     */
    public static void recycleInstance(MPPointD point) {
        pool.add(point);
    }
}
