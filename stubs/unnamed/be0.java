// Stands in for the chart library's bar chart as a data provider (be0): its bar data and each axis's value-to-pixel transformer.
package unnamed;

public class be0 {
    public enum Axis { LEFT, RIGHT }

    private final hd0 data;
    private final Transformer left;
    private final Transformer right;

    public be0(hd0 data, Transformer left, Transformer right) {
        this.data = data;
        this.left = left;
        this.right = right;
    }

    public hd0 getBarData() {
        return data;
    }

    public Transformer oo0o(Axis axis) {
        return axis == Axis.LEFT ? left : right;
    }

    public static class Transformer {
        private final float scaleX;
        private final float offsetX;
        private final float scaleY;
        private final float offsetY;

        public Transformer(float scaleX, float offsetX, float scaleY, float offsetY) {
            this.scaleX = scaleX;
            this.offsetX = offsetX;
            this.scaleY = scaleY;
            this.offsetY = offsetY;
        }

        public ag0 oo0O00Oo(float x, float y) {
            return ag0.of(x * scaleX + offsetX, y * scaleY + offsetY);
        }

        public ag0 toValues(float x, float y) {
            return ag0.of((x - offsetX) / scaleX, (y - offsetY) / scaleY);
        }
    }
}
