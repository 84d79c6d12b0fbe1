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
}
