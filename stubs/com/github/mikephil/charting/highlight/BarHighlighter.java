// Stands in for the chart library's bar highlighter: the highlight nearest a touch among the chart's data sets.
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.List;

public abstract class BarHighlighter {
    protected final BarDataProvider mChart;

    public BarHighlighter(BarDataProvider chart) {
        this.mChart = chart;
    }

    public abstract Highlight getHighlight(float x, float y);

    public abstract float getDistance(float x1, float y1, float x2, float y2);

    public abstract List<Highlight> buildHighlights(IDataSet set, int dataSetIndex, float xVal, DataSet.Rounding rounding);

    public MPPointD getValsForTouch(float x, float y) {
        return mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
    }

    /**
     * Takes the nearest highlight over all sets with no limit. The library first picks the closer
     * axis and drops highlights beyond the chart's maximum highlight distance.
     */
    public Highlight getHighlightForX(float xVal, float x, float y) {
        Highlight closest = null;
        float best = Float.MAX_VALUE;
        List<IBarDataSet> sets = mChart.getBarData().sets;
        for (int i = 0; i < sets.size(); i++) {
            for (Highlight high : buildHighlights(sets.get(i), i, xVal, DataSet.Rounding.CLOSEST)) {
                float distance = getDistance(x, y, high.xPx, high.yPx);
                if (distance < best) {
                    best = distance;
                    closest = high;
                }
            }
        }
        return closest;
    }

    public Highlight getStackedHighlight(Highlight high, IBarDataSet set, float xVal, float yVal) {
        Entry entry = set.getEntryForXValue(xVal, yVal, DataSet.Rounding.CLOSEST);
        // A missing entry returns the touch's highlight here; the library returns null.
        if (entry == null || entry.stack == null) {
            return high;
        }
        int index = 0;
        float best = Float.MAX_VALUE;
        float pos = 0;
        float neg = 0;
        for (int i = 0; i < entry.stack.length; i++) {
            float from = entry.stack[i] < 0 ? neg : pos;
            float to = from + entry.stack[i];
            if (entry.stack[i] < 0) {
                neg = to;
            } else {
                pos = to;
            }
            float distance = Math.max(0, Math.max(Math.min(from, to) - yVal, yVal - Math.max(from, to)));
            if (distance < best) {
                best = distance;
                index = i;
            }
        }
        Highlight part = new Highlight(entry.getX(), entry.stack[index], high.xPx, high.yPx, high.getDataSetIndex(), high.axis);
        part.stackIndex = index;
        return part;
    }
}
