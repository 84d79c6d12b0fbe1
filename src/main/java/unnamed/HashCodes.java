/*
 * Static forwarders with no state: each hash step hands its arguments straight to HashHelper or
 * HashCombiner, in the order its own callers write them, and returns that result untouched.
 */
package unnamed;

/**
 * Hash steps of value classes under the name some files call them by (see HashHelper).
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + the value's hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return HashHelper.combine(value, hash, multiplier);
    }

    public static int addString(int hash, Object value, int multiplier) {
        return HashCombiner.addString(hash, value, multiplier);
    }

    /**
     * Same target as addString, HashCombiner.addString, so both names give identical hashes for
     * identical inputs.
     */
    public static int mixIn(int hash, Object value, int multiplier) {
        return HashCombiner.addString(hash, value, multiplier);
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return HashCombiner.addObject(value, hash, multiplier);
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return HashCombiner.addDouble(value, hash, multiplier);
    }

    /**
     * The value comes last here, matching HashCombiner.addListHash.
     */
    public static int addList(int hash, int multiplier, Object value) {
        return HashCombiner.addListHash(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.addBoolean(hash, multiplier, value);
    }

    /**
     * The long goes to HashCombiner.hashLong, which folds its two 32-bit halves before the step.
     */
    public static int combineHash(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }
}
