package unnamed;

/**
 * The hash step of a long field under the name some files call it by (see HashCombiner.hashLong).
 */
public final class LongHashing {
    private LongHashing() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }
}
