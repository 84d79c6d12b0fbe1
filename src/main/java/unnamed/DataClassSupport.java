/*
 * Static entry points for generated data-class code. Most of them forward to HashCombiner or
 * BuilderHelper, mixBoolean computes its step in place, and requireNonNull checks constructor
 * arguments. Pairs such as mixInt and combineInt, or the trio appendPair, appendStringPair and
 * appendListPair, reach the same target, so their names differ only for their callers.
 */
package unnamed;

import java.util.Objects;

/**
 * Data-class helpers under the names their callers use: the hash steps of hashCode, the pieces of
 * toString and the null checks of a constructor; see HashCombiner and BuilderHelper.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashCombiner.combineHash(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return HashCombiner.combineHash(value, hash, multiplier);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return HashCombiner.hashString(hash, value, multiplier);
    }

    /**
     * mixString and mixHash both call HashCombiner.combine and are told apart by where the Object
     * argument sits, while hashString goes to a separate HashCombiner.hashString.
     */
    public static int mixString(int hash, Object value, int multiplier) {
        return HashCombiner.combine(hash, value, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return HashCombiner.combineList(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashCombiner.combine(hash, multiplier, value);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. For example, hash 0, multiplier 31 and
     * true give 38161, and int overflow wraps silently.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return BuilderHelper.startBuilder(parts);
    }

    public static String appendClosing(StringBuilder builder, Object... parts) {
        return BuilderHelper.appendClosing(builder, parts);
    }

    public static String appendPair(StringBuilder builder, Object... parts) {
        return BuilderHelper.appendPair(builder, parts);
    }

    public static String appendStringPair(StringBuilder builder, Object... parts) {
        return BuilderHelper.appendPair(builder, parts);
    }

    public static String appendListPair(StringBuilder builder, Object... parts) {
        return BuilderHelper.appendPair(builder, parts);
    }

    /**
     * Throws NullPointerException at the first null value and stops there; with no arguments it
     * checks nothing.
     */
    public static void requireNonNull(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }
}
