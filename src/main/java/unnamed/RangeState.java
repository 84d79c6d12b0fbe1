/*
 * Tracks an index and publishes, through a snapshot value, a range around the fixed-size block
 * that contains it. The range is widened by a padding on both sides. update recomputes the range
 * only when the index changes.
 */
package unnamed;

public final class RangeState implements AnimatedFloat {
    public final byte blockSize;
    public int index;
    public final ColorState range;
    public final short padding;

    public RangeState(int i, int v1, int v2) {
        super();
        // Narrowing casts: block sizes above 127 wrap in the byte, and paddings beyond the short
        // range wrap as well. A block size of 0 makes the division throw ArithmeticException.
        this.blockSize = (byte) v1;
        this.padding = (short) v2;
        // Start of the block containing the index, widened by the padding on both sides.
        int start = i / v1 * v1;
        // For i 25, block 10 and padding 3: start 20, range from 17 to 33. For i 5: start 0, and
        // the lower bound is clamped from -3 to 0.
        xt4 range = GeneralUtils.createRange(Math.max(start - v2, 0), start + v1 + v2);
        this.range = new SnapshotValue(range, FloatTypeTokenAlt.DEFAULT);
        this.index = i;
    }

    public final void update(int i) {
        // An equal index keeps the current range, so observers see no new value.
        if (i != this.index) {
            this.index = i;
            byte blockSize = this.blockSize;
            int start = i / blockSize * blockSize;
            short padding = this.padding;
            xt4 range = GeneralUtils.createRange(Math.max(start - padding, 0), start + blockSize + padding);
            this.range.setValue(range);
        }
    }

    @Override
    public Object getValue() {
        return (xt4) this.range.getValue();
    }
}
