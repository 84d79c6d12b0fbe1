package unnamed;

/** An array of unsigned longs, kept as the signed bits in storage (as IntArrayBox for ints). */
public final class LongArraySnapshot {
    public final long[] storage;

    public LongArraySnapshot(long[] storage) {
        this.storage = storage;
    }
}
