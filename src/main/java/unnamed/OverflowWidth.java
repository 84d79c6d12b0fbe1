package unnamed;

/** A pair of ints packed in a long (androidx.collection's IntIntPair): the overflow indicator's main and cross size. */
public final class OverflowWidth {
    public final long packedValue;

    public OverflowWidth(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public int getFirst() {
        return (int) (packedValue >> 32);
    }

    public int getSecond() {
        return (int) packedValue;
    }
}
