package unnamed;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class vd0 extends BaseHighlighter {
    public vd0(be0 chart) {
        super(chart);
    }

    @Override
    public float oo0O00Oo(float f, float f2, float f3, float f4) {
        return Math.abs(f2 - f4);
    }

    @Override
    public ud0 oo0o(float f, float f2) {
        hd0 barData = this.oo0o.getBarData();
        ag0 pixel = o0O0oooo(f2, f);
        ud0 highlight = o0O00o0((float) pixel.oo0O00Oo, f2, f);
        if (highlight == null) {
            return null;
        }
        je0 dataSet = (je0) barData.oo0O00Oo(highlight.oo00000());
        if (dataSet.oo0ooOo0()) {
            return o0O0oO0O(highlight, dataSet, (float) pixel.oo0O00Oo, (float) pixel.oo00000);
        }
        ag0.oO0OooO(pixel);
        return highlight;
    }

    @Override
    public List<ud0> oooo(ne0 set, int i, float f, DataSet.Rounding rounding) {
        ArrayList arrayList = new ArrayList();
        List<Entry> entries = set.oo0Oo000(f);
        if (entries.size() == 0) {
            Entry closest = set.oOOoO0OO(f, Float.NaN, rounding);
            if (closest == null) {
                return arrayList;
            }
            entries = set.oo0Oo000(closest.oOooOooO());
        }
        if (entries.size() == 0) {
            return arrayList;
        }
        for (Entry entry : entries) {
            ag0 pixel = oo0o.oo0o(set.oOooo000()).oo0O00Oo(entry.oo0O00Oo(), entry.oOooOooO());
            arrayList.add(new ud0(entry.oOooOooO(), entry.oo0O00Oo(), (float) pixel.oo00000, (float) pixel.oo0O00Oo, i, set.oOooo000()));
        }
        return arrayList;
    }
}
