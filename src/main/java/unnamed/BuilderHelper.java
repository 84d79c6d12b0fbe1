package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the generated toString, hashCode and null checks and the key hash of the layout node
 * being emitted, under the names their callers use. concat and its kin join the pieces in
 * argument order; the starting steps give a builder holding the pieces in argument order; the
 * appending steps append the pieces to the builder in argument order, those that end a string
 * returning it. Where the generated code passed the numbers ahead of the strings (joinWithInt,
 * formatPair, withTwoInts, joinInt, startBuilder of two ints) the pieces go back into the order
 * of the text. The hash steps take the running hash, the multiplier and the value (see
 * HashCombiner). The key hash steps set the key hash and reconcile (see NodeUpdater). The checks
 * throw NullPointerException for a null argument.
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Adds a relative line by (dx, dy) to a path node list (the icon builders' form). */
    /** addDiagonal under the name the document form's icon calls it by. */
    public static void addRelativeLine(float dx, float dy, java.util.ArrayList nodes) {
        addDiagonal(dx, dy, nodes);
    }

    public static void addDiagonal(float dx, float dy, java.util.ArrayList nodes) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    /** addDiagonal under the name the arrows icon calls it by: a relative line by (dx, dy). */
    public static void addRelativeArc(float dx, float dy, java.util.ArrayList nodes) {
        addDiagonal(dx, dy, nodes);
    }

    public static String concat(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static void setCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** The key hash step that its callers run when inserting or when the remembered hash differs. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder startBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String build(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String joinWith(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static void updateCompoundKey(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setCompositeKey(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String appendClosing(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static void t(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void setHashKey(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String appendPair(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String buildMessage(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    /** throws NullPointerException when a value is null */
    public static void checkAllNotNull(Object... values) {
        requireEach(values);
    }

    public static String concat3(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String concat4(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String concat5(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    /** Joins the three pieces, then closes the group the composer is in. */
    public static String concatAndEndGroup(Object first, Object second, Object third, gm3 composer, boolean isNode) {
        String text = appendPieces(new StringBuilder(), new Object[]{first, second, third}).toString();
        composer.end(isNode);
        return text;
    }

    /** throws NullPointerException when a value is null */
    public static void requireAllNonNull(Object... values) {
        requireEach(values);
    }

    public static String m(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String concatParts(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String joinWithSeparator(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static int addObject(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static void applyCompoundHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void applyCompositeHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String close(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendStringInteger(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static void setHashCode(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String describe(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String p(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String format(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String appendValueAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String appendSuffix(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static void setHashValue(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static StringBuilder appendEntries(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder appendEntriesAlt(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String appendStringAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder startBuild(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String appendTo(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static int c(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** throws NullPointerException when a value is null */
    public static void requireFields(Object... values) {
        requireEach(values);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static String appendBooleanClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String appendWith(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** throws NullPointerException when a value is null */
    public static void checkNotNull(Object... values) {
        requireEach(values);
    }

    public static String appendEnd(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static StringBuilder appendIntegerString(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int combineCollection(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static StringBuilder beginJson(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String wrapValue(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String formatWithUnit(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String appendValue(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static String appendObjectAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** A list key: the name, the separator, then the number: formatKey("-", "MORNING", 3) gives "MORNING-3". */
    public static String formatKey(String separator, String name, int number) {
        return name + separator + number;
    }

    public static String concatHour(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static StringBuilder appendLabeled(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String finishWith(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendColumns(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder r(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String joinWithSuffix(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendStringAndNumber(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int hashWithCollection(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String withSuffix(Object... parts) {
        return appendPieces(new StringBuilder(), parts).toString();
    }

    public static String o(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** throws NullPointerException when a value is null */
    public static void checkNonNull(Object... values) {
        requireEach(values);
    }

    public static String appendField(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static int mixSet(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static StringBuilder appendStringObject(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String concatWith(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static String appendAll(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder start(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String appendLast(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder B(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static void applyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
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

    /** the text with the number put after its label: "TransitTrip(time=" + time + ", pattern=" + pattern + ")" */
    public static String concat(String start, int number, Object value, String label, String end) {
        return start + number + label + value + end;
    }

    /** start + value + label + number + end: the number belongs after the second label */
    public static String joinWithInt(String start, int number, Object value, String label, String end) {
        return start + value + label + number + end;
    }

    public static String formatPair(String start, int number, Object value, String label, String end) {
        return start + value + label + number + end;
    }

    public static String formatNamed(String start, int number, Object value, String label, String end) {
        return start + value + label + number + end;
    }

    public static StringBuilder of(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String appendTextAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    /** first label, first number, second label, second number */
    public static String withTwoInts(int first, int second, String label, String secondLabel) {
        return label + first + secondLabel + second;
    }

    /** first + separator + rest: joinInt(":", "05", 2) is "2:05" */
    public static String joinInt(String separator, String rest, int first) {
        return first + separator + rest;
    }

    public static String joinWith(String separator, String rest, int first) {
        return first + separator + rest;
    }

    /** a builder holding label, first number, secondLabel, second number and nextLabel */
    public static StringBuilder startBuilder(int first, int second, String label, String secondLabel, String nextLabel) {
        return new StringBuilder(label).append(first).append(secondLabel).append(second).append(nextLabel);
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    /** Kotlin's requireNotNull failing: throws IllegalArgumentException with message */
    public static void requireNonNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean addAll(Collection collection, Iterable items) {
        return CollectionsKt.addAll(collection, items);
    }

    // A transform ends: the canvas is restored and the size set back (see DrawingContext.restore).
    public static void restore(DrawingContext context, long size) {
        context.restore(size);
    }

    public static void finishScope(DrawingContext context, long size) {
        context.restore(size);
    }

    public static void endTransform(DrawingContext context, long size) {
        context.restore(size);
    }

    public static void restoreContext(DrawingContext context, long size) {
        context.restore(size);
    }

    /**
     * Sets the modifier of the row or column node being emitted, then hands back the weight its
     * next child asks for (RowScope/ColumnScope.weight).
     */
    public static AnyModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier,
            Function2 setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Column index of the row as a double, null for SQL NULL; previous is the column read before it. */
    public static Double readOptionalDouble(Double previous, CursorRowReader reader, int index) {
        return reader.readDouble(index);
    }

    public static Double doubleAt(Double previous, CursorRowReader reader, int index) {
        return readOptionalDouble(previous, reader, index);
    }

    public static Double readDoubleOr(Double previous, CursorRowReader reader, int index) {
        return readOptionalDouble(previous, reader, index);
    }

    public static Double resolveDouble(Double previous, CursorRowReader reader, int index) {
        return readOptionalDouble(previous, reader, index);
    }

    /** The offset that centres content of contentSize, drawn at scale, in available: (available - contentSize * scale) / divisor. */
    public static float computeScale(float scale, float contentSize, float available, float divisor) {
        return (available - contentSize * scale) / divisor;
    }

    /** Adds an absolute move-to segment at (x, y) to a path's segments. */
    public static void addPoint(float x, float y, java.util.ArrayList segments) {
        segments.add(new MoveToSegment(x, y));
    }

    /** Adds a line by (dx, dy) from the current point to a path's segments. */
    public static void addRelativeSegment(float dx, float dy, java.util.ArrayList segments) {
        segments.add(new RelativeLineNode(dx, dy));
    }

    /** addRelativeSegment under the name the map buttons' icons call. */
    public static void appendCurve(float dx, float dy, java.util.ArrayList segments) {
        addRelativeSegment(dx, dy, segments);
    }

    /** A move to (x, y) and a line from there to (lineX, lineY). */
    public static void addMoveAndLine(float x, float y, java.util.ArrayList segments, float lineX, float lineY) {
        segments.add(new MoveToSegment(x, y));
        segments.add(new PathLineTo(lineX, lineY));
    }

    /** Throws NullPointerException when a value is null (see HashHelper.checkNotNull). */
    public static void y(Object... values) {
        HashHelper.checkNotNull(values);
    }

    /** a path that starts at (x0, y0) with a line to (x1, y1) */
    public static PathBuilder moveToLineTo(float x0, float y0, float x1, float y1) {
        return m90.e(x0, y0, x1, y1);
    }

    /** A path that starts at (x0, y0) with a line to (x1, y1), under the name the coffee icon calls. */
    public static PathBuilder createPath(float x0, float y0, float x1, float y1) {
        return moveToLineTo(x0, y0, x1, y1);
    }

    /** A path builder that starts with a move to (x, y) and a line to (lineX, lineY). */
    public static PathBuilder pathWithLine(float x, float y, float lineX, float lineY) {
        return moveToLineTo(x, y, lineX, lineY);
    }

    /** Adds an arc segment and then a line from its end to (lineX, lineY). */
    public static void addArcThenLine(java.util.ArrayList segments, ArcNode arc, float lineX, float lineY) {
        segments.add(arc);
        segments.add(new PathLineTo(lineX, lineY));
    }

    /** Sets the materialized modifier on the node being emitted and gives the weight its child asks for. */
    public static WeightModifier boxWith(gm3 composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight,
            boolean fill) {
        NodeUpdater.set((Function2) setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier buildModifier(gm3 composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight,
            boolean fill) {
        return boxWith(composer, modifier, setModifier, weight, fill);
    }

    /** Ends a saved drawing block: restores the canvas and puts back the size saved with it. */
    public static void restoreTransform(DrawingContext context, long savedSize) {
        context.getPolicy().restore();
        context.setTimestamp(savedSize);
    }

    /** restoreTransform under the name the drawing blocks' failure paths call. */
    public static void restoreSize(DrawingContext context, long savedSize) {
        restoreTransform(context, savedSize);
    }

    /** restoreTransform under the names other drawing blocks call (DispatchFunction10, MultiCaseFunction). */
    public static void restoreState(DrawingContext context, long savedSize) {
        restoreTransform(context, savedSize);
    }

    public static void restoreDraw(DrawingContext context, long savedSize) {
        restoreTransform(context, savedSize);
    }

    /** The number, the separator and the text (the route summary's "120 km"-style parts, as its other parts are built). */
    public static String concatWithPrefix(String separator, String text, int number) {
        return number + separator + text;
    }
}
