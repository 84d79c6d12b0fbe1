/*
 * Thin static forwarders for generated data-class code. Each hash step hands its arguments
 * unchanged to one HashCombiner method, and several names share a target: mixString and hashField
 * both reach HashCombiner.mixString, while hashWith, add and addMap all reach mixObject. Argument
 * order differs between steps. Some take hash, value, multiplier, others hash, multiplier, value,
 * and mixDouble puts the value first, so a caller must match each step's own parameter list. The
 * toString side works on one StringBuilder: startWithDouble creates it, the append steps extend
 * it, and a finishing call returns the text.
 */
package unnamed;

/**
 * Steps of the generated hashCode and toString methods, under the names their callers use (see
 * HashCombiner): hash steps add a value's hash to the running hash and multiply; toString steps
 * append their arguments in order, those given an end returning the finished string.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return HashCombiner.mixString(hash, value, multiplier);
    }

    public static int hashField(int hash, Object value, int multiplier) {
        return HashCombiner.mixString(hash, value, multiplier);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return HashCombiner.mixList(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return HashCombiner.mixObject(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }

    public static int combineBool(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }

    public static int add(int hash, int multiplier, Object value) {
        return HashCombiner.mixObject(hash, multiplier, value);
    }

    public static int addMap(int hash, int multiplier, Object value) {
        return HashCombiner.mixObject(hash, multiplier, value);
    }

    public static int addList(int hash, int multiplier, Object value) {
        return HashCombiner.mixList(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.mixBoolean(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return HashCombiner.mixDouble(value, hash, multiplier);
    }

    /**
     * Opens a new builder. For example, startWithDouble(1.5, "Point(x=", ", y=") yields
     * "Point(x=1.5, y=", ready for the next append.
     */
    public static StringBuilder startWithDouble(double value, String start, String next) {
        return new StringBuilder().append(start).append(value).append(next);
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    /**
     * For example, appendIntPair(b, 3, ", h=", 4, ")") adds "3, h=4)" to b.
     */
    public static void appendIntPair(StringBuilder builder, int value, String label, int second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    /**
     * StringBuilder.append writes the flag as the text true or false.
     */
    public static void appendBooleanString(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    /**
     * appendAndFinish, appendTail and closeString are the same finishing step: they append the
     * last value and the end, then return the whole text, and the builder keeps its contents.
     */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeString(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
