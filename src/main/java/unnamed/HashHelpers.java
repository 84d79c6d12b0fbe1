/*
 * Each method passes its arguments unchanged to one HashCombiner step and returns that step's int.
 * In every method the running hash comes first; the value comes second or last, as each caller
 * passes it.
 */
package unnamed;

/** Hash steps of the generated hashCode methods, under the names their callers use (see HashCombiner). */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return HashCombiner.mixString(hash, value, multiplier);
    }

    /**
     * This is the same step as mixString, so both names give the same hash for the same arguments.
     */
    public static int hashText(int hash, Object value, int multiplier) {
        return HashCombiner.mixString(hash, value, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return HashCombiner.hashList(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return HashCombiner.mixObject(hash, multiplier, value);
    }
}
