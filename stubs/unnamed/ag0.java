// Stands in for the chart library's pooled point of two doubles (ag0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ag0 {
    private static final List<ag0> pool = new ArrayList<>();
    public double oo00000;
    public double oo0O00Oo;

    public static ag0 of(double x, double y) {
        ag0 point = pool.isEmpty() ? new ag0() : pool.remove(pool.size() - 1);
        point.oo00000 = x;
        point.oo0O00Oo = y;
        return point;
    }

    public static void oO0OooO(ag0 point) {
        pool.add(point);
    }
}
