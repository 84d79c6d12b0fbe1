package unnamed;

/**
 * Helpers under the short name of the generated code: b, c, d and e are steps of a generated
 * hashCode (see HashCombiner), i the error of a when that matched no branch, j a weight after ending a group, t ends three groups, l is value modulo divisor padded with zeros to length, and m, n,
 * p, q, y and z join the pieces of a generated string (p and q start a builder with prefix, value
 * and suffix; y and z append to one).
 */
public final class cr8 {
    private cr8() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return HashCombiner.d(hash, multiplier, value);
    }

    public static int e(int hash, Object value, int multiplier) {
        return HashCombiner.e(hash, value, multiplier);
    }

    /** A when inside a composable that matched no branch (see HashCombiner.composeRuntimeError). */
    public static RuntimeException i(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    /** Ends three groups in turn, each a node's group when its flag is set (see HashCombiner.endGroups). */
    public static void t(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }

    /** Ends a group and gives the weight modifier of a row or column child (see HashCombiner.endWithWeight). */
    public static ah5 j(gm3 composer, boolean isNode, float weight, boolean fill) {
        composer.end(isNode);
        return new ah5(weight, fill);
    }

    public static String l(int value, int divisor, int length) {
        return HashCombiner.padNumber(value, divisor, length);
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** value and suffix appended to builder, as a string */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a builder holding prefix, value and suffix */
    public static StringBuilder p(double value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder q(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder y(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder z(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** The items' iterator (the generated loop passes the collection twice, as receiver and as argument). */
    public static java.util.Iterator h(Iterable items, Object owner) {
        return items.iterator();
    }
}
