package unnamed;

/** Hash steps under the name the colour sets call them by; HashCombiner does the work. */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + the long's hash) * multiplier, as HashCombiner.hashLong. */
    public static int withLong(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }
}
