// Stands in for the chart library's bar data (hd0): the chart's bar data sets.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class hd0 {
    public final List<je0> sets;

    public hd0(je0... sets) {
        this.sets = Arrays.asList(sets);
    }

    public je0 oo0O00Oo(int index) {
        return sets.get(index);
    }
}
