/*
 * Adapts bar highlighting to a horizontal bar chart, where the x axis runs vertically. Touch
 * coordinates are swapped before lookup, distance uses only the vertical gap, and each highlight
 * stores pixel positions computed from swapped values.
 */
package unnamed;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.BarHighlighter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;

import java.util.ArrayList;
import java.util.List;

public class HorizontalBarHighlighter extends BarHighlighter {
    public HorizontalBarHighlighter(BarDataProvider chart) {
        super(chart);
    }

    @Override
    public float getDistance(float x1, float y1, float x2, float y2) {
        // Only the vertical gap counts, because in this orientation the bars of one x value line
        // up along y.
        return Math.abs(y1 - y2);
    }

    @Override
    public Highlight getHighlight(float x, float y) {
        BarData barData = this.mChart.getBarData();
        // The arguments are swapped because the touch's y is the position along the x axis, so the
        // x value comes back in pixel.y.
        MPPointD pixel = getValsForTouch(y, x);
        Highlight highlight = getHighlightForX((float) pixel.y, y, x);
        if (highlight == null) {
            return null;
        }
        IBarDataSet dataSet = barData.getDataSetByIndex(highlight.getDataSetIndex());
        if (dataSet.isStacked()) {
            // Stacked sets go on to choose a segment, given the x value from pixel.y and the
            // value-axis reading from pixel.x.
            return getStackedHighlight(highlight, dataSet, (float) pixel.y, (float) pixel.x);
        }
        MPPointD.recycleInstance(pixel);
        return highlight;
    }

    @Override
    public List<Highlight> buildHighlights(IDataSet set, int dataSetIndex, float xVal, DataSet.Rounding rounding) {
        List<Highlight> highlights = new ArrayList<>();
        List<Entry> entries = set.getEntriesForXValue(xVal);
        if (entries.size() == 0) {
            // With no entry at exactly xVal, the nearest one by the rounding rule is taken, with
            // NaN meaning y plays no part; then every entry at that x is gathered.
            Entry closest = set.getEntryForXValue(xVal, Float.NaN, rounding);
            if (closest == null) {
                return highlights;
            }
            entries = set.getEntriesForXValue(closest.getX());
        }
        if (entries.size() == 0) {
            return highlights;
        }
        for (Entry entry : entries) {
            // The values go in as (y, x) so that the transformer maps them onto the rotated axes.
            MPPointD pixel = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(entry.getY(), entry.getX());
            highlights.add(new Highlight(entry.getX(), entry.getY(), (float) pixel.x, (float) pixel.y, dataSetIndex, set.getAxisDependency()));
        }
        return highlights;
    }
}
