package unnamed;


/**
 * Helpers of the generated toString and hashCode under the short name of the generated code: t
 * appends the pieces to the builder in argument order, f gives prefix + value, i joins its pieces,
 * b takes the running hash, the multiplier and the value, c the value, the running hash and the
 * multiplier (see HashCombiner).
 */
public final class uw5 {
    private uw5() {
    }

    public static String f(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder t(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int b(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String i(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static int c(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder m(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    /** prefix, first, middle, second and suffix in a new builder */
    public static StringBuilder m(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String k(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String l(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** adds a move to (x0, y0) and a line to (x1, y1) to the path nodes */
    public static void p(float x0, float y0, java.util.ArrayList nodes, float x1, float y1) {
        nodes.add(new et7(x0, y0));
        nodes.add(new dt7(x1, y1));
    }

    /** a path that starts with a move to (x, y) */
    public static PathBuilder d(float x, float y) {
        PathBuilder path = new PathBuilder(32);
        path.addSegment(new et7(x, y));
        return path;
    }

    private static StringBuilder appendPieces(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Sets the node's modifier, opens the group of key for its children and gives the items to emit them from. */
    public static java.util.Iterator o(gm3 composer, Object modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        go9.F(setModifier, composer, modifier);
        composer.e0(key);
        return items.iterator();
    }

    /** Starts a reusable layout node's group and tells whether the composer is inserting it. */
    public static boolean u(androidx.compose.ui.node.ComposeUiNode.Companion factory, gm3 composer) {
        composer.i0();
        return composer.S;
    }

    /** Opens the replace group of key (the caller closes it) and gives the weekday's name. */
    public static String g(gm3 composer, int key, DaylightPhase day, gm3 current, int changed) {
        composer.e0(key);
        return ComposeResources.stringResource(weekdayName(day), current, 0);
    }

    static StringRes weekdayName(DaylightPhase day) {
        switch (day) {
            case MON:
                return (StringRes) WeekdayStrings.monday.getValue();
            case TUE:
                return (StringRes) WeekdayStrings.tuesday.getValue();
            case WED:
                return (StringRes) WeekdayStrings.wednesday.getValue();
            case THU:
                return (StringRes) WeekdayStrings.thursday.getValue();
            case FRI:
                return (StringRes) WeekdayStrings.friday.getValue();
            case SAT:
                return (StringRes) WeekdayStrings.saturday.getValue();
            default:
                return (StringRes) WeekdayStrings.sunday.getValue();
        }
    }

    /** prefix + first + middle + second + suffix. */
    public static String e(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** prefix + value + suffix. */
    public static String h(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** The pieces joined in argument order. */
    public static String j(Object... parts) {
        return i(parts);
    }

    /**
     * Emits a slot's content with the composer and its flags, then ends the slot's node and the
     * group around it (end(first), end(second)).
     */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, gm3 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }
}
