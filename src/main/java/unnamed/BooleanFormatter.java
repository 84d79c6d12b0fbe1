package unnamed;


/**
 * Helpers of the generated toString and hashCode under the names their callers use: concat joins
 * the pieces in argument order, format of a value and a prefix gives prefix + value, format and
 * formatPair of two numbers put them into the order of the text (first label, first number,
 * second label, second number, end), appendBoolean appends the pieces to the builder and gives
 * the string; the hash steps take the running hash, the multiplier and the value, or the value
 * first where the callers give it first (see HashCombiner).
 */
public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static String concat(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static int mixInto(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String appendBoolean(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String suffixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinParts(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** prefix, the number, then suffix. */
    public static String surroundInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String surround(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String wrapInt(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String appendFlag(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder begin(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder begin(int first, int second, String label, String secondLabel, String nextLabel) {
        return BuilderHelper.startBuilder(first, second, label, secondLabel, nextLabel);
    }

    public static StringBuilder appendTwo(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String end(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String finishWith(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String formatWrapped(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder formatEntry(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    private static StringBuilder appendPieces(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /**
     * The weekday's name (DateLabels.labelFor) in a group keyed key that the caller ends (StatusHeaderLambda's phase
     * label): the group is started on groupComposer, the name read with composer.
     */
    public static String format(Object groupComposer, int key, DaylightPhase day, Object composer, int changed) {
        ((gm3) groupComposer).startGroup(key);
        return AppHelpersKt.stringRes(DateLabels.labelFor(day), composer, 0);
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object first, Object second, String label, String secondLabel, String end) {
        return label + first + secondLabel + second + end;
    }

    public static String formatPair(Object first, Object second, String label, String secondLabel, String end) {
        return label + first + secondLabel + second + end;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }

    /** A move to (x, y) and a line from there to (lineX, lineY) (BuilderHelper.addMoveAndLine), as the map buttons' icons add them. */
    public static void addCubic(float x, float y, java.util.ArrayList segments, float lineX, float lineY) {
        BuilderHelper.addMoveAndLine(x, y, segments, lineX, lineY);
    }

    /** A new path builder whose path starts with a move to (x, y). */
    public static PathBuilder beginPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Sets a row's modifier on its node, opens the replace group of its cells and hands back their iterator. */
    public static java.util.Iterator beginRow(gm3 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
            int key, java.util.List items) {
        return ComposeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /** Composes content (a composable lambda taking the composer and changed flags), then ends two groups or nodes in order. */
    public static void closeWith(int changed, Object content, gm3 composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(first);
        composer.end(second);
    }

    /** Adds a move to (x1, y1) and a line to (x2, y2) to a path's node list, as the icon builders draw one stroke. */
    public static void moveLine(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        nodes.add(new MoveToSegment(x1, y1));
        nodes.add(new PathLineTo(x2, y2));
    }

    /** moveLine under the name the arrows icon calls it by: a move to (x1, y1) and a line to (x2, y2). */
    public static void verticalCurveHelper(float x1, float y1, java.util.ArrayList nodes, float x2, float y2) {
        moveLine(x1, y1, nodes, x2, y2);
    }
}
