// Stands in for the chart library's highlight (ud0): the value a touch selects, its pixel, data set and stacked part.
package unnamed;

public class ud0 {
    public final float x;
    public final float y;
    public final float xPx;
    public final float yPx;
    private final int dataSetIndex;
    final be0.Axis axis;
    public int stackIndex = -1;

    public ud0(float x, float y, float xPx, float yPx, int dataSetIndex, be0.Axis axis) {
        this.x = x;
        this.y = y;
        this.xPx = xPx;
        this.yPx = yPx;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }

    public int oo00000() {
        return dataSetIndex;
    }
}
