/*
 * Tests HorizontalBarHighlighter on bar data whose value-to-pixel mapping is a plain linear
 * Transformer. The tests cover the touch-to-bar lookup with axes swapped, stack-part selection,
 * the x-lookup fallback and how the nearest set is chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.Transformer;

import java.util.List;

import org.junit.Test;

public class HorizontalBarHighlighterTest {
    // values' y along screen x (10 px each), values' x along screen y (20 px each, from 5)
    private static HorizontalBarHighlighter highlighter(BarDataSet... sets) {
        // With these factors an entry at x 2 sits at screen y 2*20+5 = 45, and a value of 4
        // reaches screen x 40.
        Transformer t = new Transformer(10, 0, 20, 5);
        return new HorizontalBarHighlighter(new BarDataProvider(new BarData(sets), t, t));
    }

    @Test
    public void touchGivesBarUnderItWithXAndYSwapped() {
        HorizontalBarHighlighter h = highlighter(new BarDataSet(YAxis.AxisDependency.LEFT, new Entry(0, 3), new Entry(1, 7), new Entry(2, 4)));
        Highlight high = h.getHighlight(45, 30); // the chart hands over (y, x): touch at x 30, y 45
        // Touch y 45 maps back to value x (45-5)/20 = 2, so the third entry, value 4, is picked.
        assertEquals(2, high.x, 0);
        assertEquals(4, high.y, 0);
        // xPx is the bar's end, 4*10 = 40, not the touch's x of 30.
        assertEquals(40, high.xPx, 0);
        assertEquals(45, high.yPx, 0);
        // -1 marks a bar that is not stacked.
        assertEquals(-1, high.stackIndex);
    }

    @Test
    public void stackedSetGivesTheTouchedPart() {
        HorizontalBarHighlighter h = highlighter(new BarDataSet(YAxis.AxisDependency.LEFT, new Entry(0, new float[] {2, 3, 4})));
        Highlight high = h.getHighlight(5, 35); // value y 3.5 lies in the second part, 2..5
        assertEquals(1, high.stackIndex);
        // y is the touched part's own value, 3, not the running total of 5.
        assertEquals(3, high.y, 0);
    }

    @Test
    public void highlightsForXFallBackToClosestEntryOrNone() {
        HorizontalBarHighlighter h = highlighter();
        // No entry sits at x 3, so CLOSEST falls back to the entry at x 2. The 3 passed as the
        // data set index is carried into the highlight.
        List<Highlight> found = h.buildHighlights(new BarDataSet(YAxis.AxisDependency.LEFT, new Entry(0, 1), new Entry(2, 6)), 3, 1.2f, DataSet.Rounding.CLOSEST);
        assertEquals(1, found.size());
        assertEquals(2, found.get(0).x, 0);
        assertEquals(3, found.get(0).getDataSetIndex());
        // An empty set yields an empty list rather than a null highlight.
        assertTrue(h.buildHighlights(new BarDataSet(YAxis.AxisDependency.LEFT), 0, 1, DataSet.Rounding.CLOSEST).isEmpty());
    }

    @Test
    public void distanceIsAlongYOnly() {
        // set 0's bar (x 1) is 4 px off in y but far in x; set 1's bar (x 2) sits at the touch's x, 16 px off in y
        HorizontalBarHighlighter h = highlighter(new BarDataSet(YAxis.AxisDependency.LEFT, new Entry(1, 10)), new BarDataSet(YAxis.AxisDependency.LEFT, new Entry(2, 1.4f)));
        // Touch y 29 maps to value x (29-5)/20 = 1.2.
        Highlight high = h.getHighlight(29, 14);
        assertEquals(0, high.getDataSetIndex());
    }
}
