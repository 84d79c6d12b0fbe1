package unnamed;

/**
 * The lazy grid's line measurer (SuspendLambdaHandler kinds 22 and 23): its span layout (e) and the
 * constraints of an item that takes size slots from start (a): the slots' width, the line's height free.
 */
public final class LazyGridLineMeasurer {
    public final LazyGridSpanLayoutProvider e;
    public final int[] slotWidths;
    public final int spacing;

    public LazyGridLineMeasurer(LazyGridSpanLayoutProvider lines, int[] slotWidths, int spacing) {
        this.e = lines;
        this.slotWidths = slotWidths;
        this.spacing = spacing;
    }

    public long a(int start, int size) {
        int width = 0;
        for (int slot = start; slot < start + size && slot < slotWidths.length; slot++) {
            width += slotWidths[slot];
        }
        width += Math.max(0, size - 1) * spacing;
        return ConstraintsKt.fixed(width, width, 0, Integer.MAX_VALUE);
    }
}
