package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the generated toString, hashCode and null checks and the key hash of the layout node
 * being emitted, under the names their callers use: concat joins the pieces in argument order,
 * finish appends the pieces to the builder and gives the string, the hash steps take the running
 * hash, the multiplier and the value (see HashCombiner), the key hash steps set the key hash and
 * reconcile (see NodeUpdater), the checks throw NullPointerException for a null argument.
 */
public final class Checks2 {
    /** The drawing context put back after a failed transform (BuilderHelper.restoreState). */
    public static void restoreState(DrawingContext context, long savedSize) {
        BuilderHelper.restoreState(context, savedSize);
    }

    private Checks2() {
    }

    public static String concat(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static void updateNode(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** throws NullPointerException when a value is null */
    public static void requireAllNotNull(Object... values) {
        requireEach(values);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static int mixSet(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** The number, given last, leads: (":", "05", 7) gives "7:05", (" ", "km/h", 12) "12 km/h". */
    public static String withNumberPrefix(Object... parts) {
        StringBuilder builder = new StringBuilder().append(parts[parts.length - 1]);
        return appendPieces(builder, java.util.Arrays.copyOf(parts, parts.length - 1)).toString();
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** throws NullPointerException when a value is null */
    public static void checkNotNull(Object... values) {
        requireEach(values);
    }

    public static String format(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendFieldsWithValue(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int addObject(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String closeWith(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    private static StringBuilder appendPieces(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    private static void requireEach(Object[] values) {
        for (Object value : values) {
            value.getClass();
        }
    }

    // A transform ends: the canvas is restored and the size set back (see DrawingContext.restore).
    public static void restore(DrawingContext context, long size) {
        context.restore(size);
    }

    /** A new path builder whose path starts with a move to (x, y) and a line to (lineX, lineY). */
    public static PathBuilder startOutline(float x, float y, float lineX, float lineY) {
        PathBuilder builder = new PathBuilder();
        BuilderHelper.addMoveAndLine(x, y, builder.segments, lineX, lineY);
        return builder;
    }

    public static void endNodes(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endNodes(composer, first, second, third);
    }

    public static RuntimeException groupFailure(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    /** A new interaction source, stored in the composer's current remembered slot. */
    public static LayoutHelper rememberHelper(gm3 composer) {
        return ComposeHelpers.rememberNewInteractionSource(composer);
    }

    /** A line by (dx, dy) added to the path nodes (CommonUtilsKt.addRelativeLine). */
    public static void addRelativeLine(float dx, float dy, java.util.List nodes) {
        CommonUtilsKt.addRelativeLine(dx, dy, nodes);
    }

    /** Adds node, then a vertical line to y (CommonUtilsKt.addWithVerticalTo). */
    public static void addWithVerticalLine(java.util.List nodes, Object node, float y) {
        CommonUtilsKt.addWithVerticalTo(nodes, node, y);
    }
}
