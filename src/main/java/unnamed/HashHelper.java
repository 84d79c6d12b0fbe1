package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Helpers of the generated toString, hashCode and null checks and a few list steps, under the
 * names their callers use. The starting steps give a builder holding the pieces in argument
 * order; the appending steps append the pieces to the builder in argument order, those that end
 * a string returning it (finish and its kin take the value, the end and the builder); joinLong
 * gives prefix + value (+ suffix). The hash steps take the value, the running hash and the
 * multiplier, or the running hash first where the callers give it first (see HashCombiner).
 * lerp goes from b to a at fraction t, starting at c. The list steps give the list under a key of
 * a map (a new one put there when missing) or a mutable copy. The checks throw
 * NullPointerException for a null argument.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    /** the list under key, a new empty one put there first when there is none */
    public static List putNewList(Map map, Object key) {
        return listUnder(map, key);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static int addInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String appendAll(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder newBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return HashCombiner.b(hash, multiplier, value);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder appendStringPair(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    /** (a - b) * t + c: b to a at fraction t, from c */
    public static double lerp(double a, double b, double t, double c) {
        return (a - b) * t + c;
    }

    public static String joinLong(Object value, String prefix) {
        return prefix + value;
    }

    public static String joinLong(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder o(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    /** throws NullPointerException when a value is null */
    public static void checkNotNull(Object... values) {
        requireEach(values);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return HashCombiner.e(hash, value, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String finishPair(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder start(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String finish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static String closeBuilder(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder openBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder beginBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder beginFields(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return HashCombiner.e(hash, value, multiplier);
    }

    public static String finishString(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** the list under key, a new empty one put there first when there is none */
    public static List getOrPutList(Map map, Object key) {
        return listUnder(map, key);
    }

    public static String finishLong(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** a new ArrayList holding the elements of items */
    public static ArrayList mutableListOf(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static StringBuilder buildPrefix(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static String appendIntPairAndBuild(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    public static StringBuilder startRow(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    public static StringBuilder finishRow(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static StringBuilder appendStringAndInt(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int accumulateInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }

    public static StringBuilder toStringBuilder(Object... parts) {
        return appendPieces(new StringBuilder(), parts);
    }

    /** a new ArrayList holding the elements of items */
    public static ArrayList copyToArrayList(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static String appendAndFinish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static String appendPairAndClose(StringBuilder builder, Object... parts) {
        return appendPieces(builder, parts).toString();
    }

    static StringBuilder appendPieces(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    static void requireEach(Object[] values) {
        for (Object value : values) {
            value.getClass();
        }
    }

    static List listUnder(Map map, Object key) {
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return (List) list;
    }

    /** Composes content, then ends the current group or node (ComposeUtils.invokeAndEnd). */
    public static void emitContent(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    /**
     * A column's content, emitted inside its layout node: the content runs in the ColumnScope (or without a scope when
     * it takes none) at changed, then the node's group ends (isNode).
     */
    public static void emitContent(int changed, RecomposeLambda2 content, ComposerImpl composer, boolean isNode) {
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
        } else {
            content.invoke(composer, changed);
        }
        composer.end(isNode);
    }
}
