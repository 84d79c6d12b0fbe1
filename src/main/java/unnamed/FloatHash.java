package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Helpers of the generated toString, hashCode and null checks and a few list steps, under the
 * names their callers use. The starting steps give a builder holding the pieces in argument
 * order; the appending steps append the pieces to the builder in argument order, those that end
 * a string returning it; the wrapping steps give prefix + value + suffix. The hash steps take the
 * value, the running hash and the multiplier (see HashCombiner). lerp and interpolate go from b
 * to a at fraction t, starting at c. The list steps give the list under a key of a map (a new one
 * put there when missing) or an empty ArrayList sized for a collection. The checks throw
 * NullPointerException for a null argument.
 */
public final class FloatHash {
    private FloatHash() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder builderOf(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    /** (a - b) * t + c: b to a at fraction t, from c */
    public static double lerp(double a, double b, double t, double c) {
        return (a - b) * t + c;
    }

    public static StringBuilder w(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static int combineFloat(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String appendParts(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static int d(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String appendAll(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendLabeled(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    /** the list under key, a new empty one put there first when there is none */
    public static List putNewList(Map map, Object key) {
        return HashHelper.listUnder(map, key);
    }

    public static StringBuilder startDescription(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder concat(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder startFields(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    /** the list under key, a new empty one put there first when there is none */
    public static List getOrPutList(Map map, Object key) {
        return HashHelper.listUnder(map, key);
    }

    public static StringBuilder buildLabeled(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendStringInt(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    /** the list under key, a new empty one put there first when there is none */
    public static List newListFor(Map map, Object key) {
        return HashHelper.listUnder(map, key);
    }

    public static StringBuilder appendLabeledPair(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static int hashWithFloat(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder appendField(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static int addInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder o(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder joinParts(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    /** (a - b) * t + c: b to a at fraction t, from c */
    public static double interpolate(double a, double b, double t, double c) {
        return (a - b) * t + c;
    }

    /** an empty ArrayList sized for the elements of items */
    public static ArrayList newArrayList(Iterable items) {
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    }

    public static StringBuilder appendStringEntries(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder appendLists(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder labeledBuilder(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder appendStringAndInt(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finishWithInts(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    /** throws NullPointerException when a value is null */
    public static void checkNotNull(Object... values) {
        HashHelper.requireEach(values);
    }

    /** an empty ArrayList sized for the elements of items */
    public static ArrayList q(Iterable items) {
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    }

    public static int c(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder startMarker(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static String finishJoin(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder join(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static String wrapLong(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder appendTwoValues(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static StringBuilder appendTwoStrings(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    /** an empty ArrayList sized for the elements of items */
    public static ArrayList copyList(Iterable items) {
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    }

    public static String appendIntsAndBuild(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendPairWithInt(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendFinal(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder appendObjects(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static String finishFields(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** an empty ArrayList sized for the elements of items */
    public static ArrayList sizedList(Iterable items) {
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    }

    public static StringBuilder buildString(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder startTextDescription(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static String appendAllToString(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts).toString();
    }

    public static StringBuilder collect(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    public static String toStringWith(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder beginDescription(Object... parts) {
        return HashHelper.appendPieces(new StringBuilder(), parts);
    }

    /** throws NullPointerException when a value is null */
    public static void requireAllNonNull(Object... values) {
        HashHelper.requireEach(values);
    }

    /** throws NullPointerException when a value is null */
    public static void requireAll(Object... values) {
        HashHelper.requireEach(values);
    }

    public static StringBuilder appendFour(StringBuilder builder, Object... parts) {
        return HashHelper.appendPieces(builder, parts);
    }

    public static String formatLong(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendAndFinish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static ArrayList newListFor(Iterable items) {
        return new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
    }

    /** composes content, then ends the current group or node (see ComposeUtils.invokeAndEnd) */
    public static void contentAndEnd(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    public static void invokeAndEnd(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    public static void combineState(int changed, fl3 content, gm3 composer, boolean isNode) {
        contentAndEnd(changed, content, composer, isNode);
    }

    public static void styledText(int changed, fl3 content, gm3 composer, boolean isNode) {
        contentAndEnd(changed, content, composer, isNode);
    }
}
