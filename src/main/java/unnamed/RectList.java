package unnamed;

/**
 * The layout nodes' packed bounds (Compose UI's RectList, app copy; RectManager.c): i holds two longs a node, the top-left and
 * the bottom-right corner, each x in the high 32 bits and y in the low 32 (MapUtils2's autofill reads them so).
 */
public final class RectList {
    public long[] i = new long[0];
    public int size;

    /** Stores a node's bounds at slot index (two longs a slot), growing the array as needed. */
    public void set(int index, int left, int top, int right, int bottom) {
        int at = index * 2;
        if (at + 2 > i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(at + 2, i.length * 2));
        }
        i[at] = ((long) left << 32) | (top & 0xFFFFFFFFL);
        i[at + 1] = ((long) right << 32) | (bottom & 0xFFFFFFFFL);
        size = Math.max(size, index + 1);
    }
}
