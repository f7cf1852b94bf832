// Stands in for the chart library's bar highlighter base: the highlight nearest a touch among the chart's data sets.
package unnamed;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class BaseHighlighter {
    protected final be0 oo0o;

    public BaseHighlighter(be0 chart) {
        this.oo0o = chart;
    }

    public abstract ud0 oo0o(float x, float y);

    public abstract float oo0O00Oo(float x1, float y1, float x2, float y2);

    public abstract List<ud0> oooo(ne0 set, int dataSetIndex, float xVal, DataSet.Rounding rounding);

    public ag0 o0O0oooo(float x, float y) {
        return oo0o.oo0o(be0.Axis.LEFT).toValues(x, y);
    }

    public ud0 o0O00o0(float xVal, float x, float y) {
        ud0 closest = null;
        float best = Float.MAX_VALUE;
        List<je0> sets = oo0o.getBarData().sets;
        for (int i = 0; i < sets.size(); i++) {
            for (ud0 high : oooo(sets.get(i), i, xVal, DataSet.Rounding.CLOSEST)) {
                float distance = oo0O00Oo(x, y, high.xPx, high.yPx);
                if (distance < best) {
                    best = distance;
                    closest = high;
                }
            }
        }
        return closest;
    }

    public ud0 o0O0oO0O(ud0 high, je0 set, float xVal, float yVal) {
        Entry entry = set.oOOoO0OO(xVal, yVal, DataSet.Rounding.CLOSEST);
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
        ud0 part = new ud0(entry.oOooOooO(), entry.stack[index], high.xPx, high.yPx, high.oo00000(), high.axis);
        part.stackIndex = index;
        return part;
    }
}
