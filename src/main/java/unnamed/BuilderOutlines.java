package unnamed;

/**
 * Outlined builder and node steps that MapUtils3 calls on BuilderOutlines, handing on to HashCombiner.
 */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    /** A new builder with start, the value, then next. */
    public static StringBuilder startWithDouble(double value, String start, String next) {
        return HashCombiner.concat(value, start, next);
    }

    /** Appends label, the value, then next. */
    public static void appendBetween(StringBuilder builder, String label, double value, String next) {
        HashCombiner.appendDouble(builder, label, value, next);
    }

    /** Ends the open groups (a node's where the flag says so). */
    public static void endNodes(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endNodes(composer, first, second, third);
    }
}
