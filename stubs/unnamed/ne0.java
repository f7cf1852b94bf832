// Stands in for the chart library's data set (ne0): its entries, found by x, and its axis.
package unnamed;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ne0 {
    final List<Entry> entries;
    private final be0.Axis axis;

    public ne0(be0.Axis axis, Entry... entries) {
        this.axis = axis;
        this.entries = Arrays.asList(entries);
    }

    public List<Entry> oo0Oo000(float x) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.oOooOooO() == x) {
                found.add(entry);
            }
        }
        return found;
    }

    public Entry oOOoO0OO(float x, float y, DataSet.Rounding rounding) {
        Entry closest = null;
        for (Entry entry : entries) {
            float d = entry.oOooOooO() - x;
            if (rounding == DataSet.Rounding.UP && d < 0 || rounding == DataSet.Rounding.DOWN && d > 0) {
                continue;
            }
            if (closest == null || Math.abs(d) < Math.abs(closest.oOooOooO() - x)
                    || entry.oOooOooO() == closest.oOooOooO() && Math.abs(entry.oo0O00Oo() - y) < Math.abs(closest.oo0O00Oo() - y)) {
                closest = entry;
            }
        }
        return closest;
    }

    public be0.Axis oOooo000() {
        return axis;
    }
}
