// Stands in for the chart library's bar data set (je0): stacked when an entry has parts.
package unnamed;

import com.github.mikephil.charting.data.Entry;

public class je0 extends ne0 {
    public je0(be0.Axis axis, Entry... entries) {
        super(axis, entries);
    }

    public boolean oo0ooOo0() {
        for (Entry entry : entries) {
            if (entry.stack != null) {
                return true;
            }
        }
        return false;
    }
}
