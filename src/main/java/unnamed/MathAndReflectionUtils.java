/*
 * A grab bag of static helpers. It covers arithmetic on floats and ints, releasing resources by
 * type, reading non-null column values through CursorRowReader, and appending to StringBuilders.
 * It also wraps Composer group calls and builds small maps and sets. Many methods are thin aliases
 * that forward to another helper here or elsewhere without changing arguments. No method keeps
 * state except the shared SEQUENCE array.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MathAndReflectionUtils implements UtilityMarker {
    /**
     * Holds 1 to 9 in order. copyPrefix copies from it, so at most nine values can be taken.
     */
    public static final int[] SEQUENCE = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * Scales, offsets, then scales again. For v 2, v2 3, v3 1 and v4 0.5: (3·2+1)·0.5 = 3.5.
     */
    public static float scaleOffset(float v, float v2, float v3, float v4) {
        return (v2 * v + v3) * v4;
    }

    /**
     * Chooses a release step by runtime type. AutoCloseable is tested first, so any object that is
     * AutoCloseable is closed and never reaches the later branches. null matches no branch and
     * ends in ResourceErrors.throwIllegalArgument, as does any unsupported type.
     */
    public static void releaseResource(Object obj) throws Exception {
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
            return;
        }
        int i = 0;
        if (obj instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) obj;
            // The common ForkJoinPool is left running. An executor that has already terminated is
            // also skipped.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    // Wait for termination; the first interrupt forces shutdownNow and is restored afterwards.
                    do {
                        try {
                            // Waits in one-day slices until termination. The loop exits only when
                            // awaitTermination reports true.
                            isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            // Only the first interrupt triggers shutdownNow. Later interrupts are
                            // caught and the wait continues.
                            if (i == 0) {
                                executorService.shutdownNow();
                                i = 1;
                            }
                        }
                    } while (!isTerminated);
                    if (i != 0) {
                        // Restores the interrupt status that the catch consumed, so callers still
                        // see that an interrupt happened.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (obj instanceof TypedArray) {
            ((TypedArray) obj).recycle();
        } else if (obj instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) obj).release();
        } else if (obj instanceof MediaDrm) {
            ((MediaDrm) obj).release();
        } else {
            ResourceErrors.throwIllegalArgument();
        }
    }

    /**
     * Maps a one-based value to zero-based, for example 3 becomes 2. Zero throws
     * NullPointerException through throw null. Negative values are passed on as i - 1.
     */
    public static int toZeroBased(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Returns the first i values of SEQUENCE, for example copyPrefix(3) gives {1, 2, 3}. A
     * negative i throws NegativeArraySizeException. An i above 9 makes arraycopy throw an index
     * exception.
     */
    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(SEQUENCE, 0, iArr, 0, i);
        return iArr;
    }

    /**
     * Zero in the first argument throws NullPointerException through throw null. Otherwise this is
     * plain int equality.
     */
    public static boolean matchesKind(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }

    /**
     * Shifts by v2, scales by v3 and offsets by v4. For v 5, v2 2, v3 10 and v4 1: (5-2)·10+1 =
     * 31.
     */
    public static float mapRange(float v, float v2, float v3, float v4) {
        return ((v - v2) * v3) + v4;
    }

    /**
     * The argument only goes to TripUtils2.throwIfFailure. It is not stored in the returned
     * ValueWrapper, which is always new.
     */
    public static ValueWrapper wrapNonNull(Object obj) {
        TripUtils2.throwIfFailure(obj);
        return new ValueWrapper();
    }

    /**
     * The string only goes to Checks.failState. It is not kept in the returned wrapper.
     */
    public static ValueWrapper wrapString(String v) {
        Checks.failState(v);
        return new ValueWrapper();
    }

    /**
     * Wraps the long in a ColorValue and passes it to the builder's stateOf.
     */
    public static androidx.compose.runtime.ProvidedValue createFromMillis(long value, CallBuilder builder) {
        return builder.stateOf(new ColorValue(value));
    }

    /**
     * v is only null-checked, through getClass, and is not otherwise used. A null from the reader
     * throws NullPointerException instead of being returned.
     */
    public static Double getDouble(String v, CursorRowReader reader, int i2) {
        v.getClass();
        Double v1 = reader.readDouble(i2);
        v1.getClass();
        return v1;
    }

    public static Long getLong(CursorRowReader reader, int v) {
        // Null-checks the reader before reading. A null column value then throws at the second
        // getClass.
        reader.getClass();
        Long v1 = reader.readLong(v);
        v1.getClass();
        return v1;
    }

    public static Object getCyclic(int i, List list) {
        // Wraps the index around the list size. For i 7 and size 3 this reads element 1. An empty
        // list throws ArithmeticException from %. A negative i gives a negative remainder and an
        // index exception.
        return list.get(i % list.size());
    }

    public static String getString(CursorRowReader reader, int i2) {
        reader.getClass();
        String v = reader.readString(i2);
        v.getClass();
        return v;
    }

    public static String formatDouble(Composer composer, int v, Double d, Composer composer2, boolean z) {
        String v2;
        // Opens a group, formats inside it, then closes it, so the group stays balanced. A null d
        // throws NullPointerException on unboxing after the group is opened.
        composer.startGroup(v);
        v2 = UiTextFormatters.formatWindGustText(d.doubleValue(), composer2);
        composer.endGroup(z);
        return v2;
    }

    public static String getStringNamed(String v, CursorRowReader reader, int i2) {
        v.getClass();
        String v1 = reader.readString(i2);
        v1.getClass();
        return v1;
    }

    /** The column as a non-null string (the row readers' short form of getString). */
    public static String stringAt(CursorRowReader reader, int i2) {
        return getString(reader, i2);
    }

    /** The column as a non-null double; previous is the column read before it. */
    public static Double doubleAt(String previous, CursorRowReader reader, int i2) {
        return getDouble(previous, reader, i2);
    }

    /**
     * Same steps as getString.
     */
    public static String readString(CursorRowReader reader, int i2) {
        return getString(reader, i2);
    }

    /**
     * Same steps as getStringNamed: v must be non-null, and so must the value that is read.
     */
    public static String readStringAfter(String v, CursorRowReader reader, int i2) {
        return getStringNamed(v, reader, i2);
    }

    /**
     * Same steps as getDouble.
     */
    public static Double readDoubleAfter(String v, CursorRowReader reader, int i2) {
        return getDouble(v, reader, i2);
    }

    public static String concat(String v, String v3) {
        return v + v3;
    }

    /**
     * Joins the three strings before closing the group, so the result does not depend on the
     * Composer.
     */
    public static String concatThree(String v3, String v4, String v5, Composer composer, boolean z) {
        String v = v3 + v4 + v5;
        composer.endGroup(z);
        return v;
    }

    /**
     * Returns the builder's whole contents, not just the part appended here.
     */
    public static String appendDouble(StringBuilder stringBuilder, double v3, String v4) {
        stringBuilder.append(v3);
        stringBuilder.append(v4);
        return stringBuilder.toString();
    }

    /**
     * The returned HashMap is mutable, and callers may add further entries.
     */
    public static HashMap singletonMap(Class type, ProtobufTag tag) {
        HashMap hashMap = new HashMap();
        hashMap.put(type, tag);
        return hashMap;
    }

    /**
     * Copies before wrapping, so later changes to the argument map do not show in the result.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Builds a one-element set of a LanguageQualifier for the value. The next three methods are
     * aliases of this one.
     */
    public static Set setOf(String value) {
        return AppHelpers3.asSingletonSet(new LanguageQualifier(value));
    }

    public static Set singletonSet(String value) {
        return setOf(value);
    }

    public static Set singleSet(String value) {
        return setOf(value);
    }

    public static Set languageQualifiers(String value) {
        return setOf(value);
    }

    /**
     * Runs the five checks in argument order on all values.
     */
    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        Constants3.checkNonNegative(i);
        Constants3.checkNonNegative(i2);
        Constants3.checkNonNegative(i3);
        Constants3.checkNonNegative(i4);
        Constants3.checkNonNegative(i5);
    }

    /**
     * Invokes the content before closing the group, so anything it emits lands inside the group.
     */
    public static void invokeWithFlag(int i, SuspendFunction2 c, Composer composer, boolean z) {
        c.invoke(composer, i);
        composer.endGroup(z);
    }

    /**
     * Starts a replaceable group and binds the slot, but does not end the group. Ending it falls
     * to the caller.
     */
    public static void applyAndBind(int i, Composer composer, int i2, Slot slot) {
        composer.startReplaceableGroup(i);
        composer.bindSlot(slot, i2);
    }

    /**
     * Puts the two pairs in order. If n1 equals n2, the second put is the last one made for that
     * key.
     */
    public static void addPair(PairSink sink, int n1, String s, int n2, String s2) {
        sink.getClass();
        sink.put(n1, s);
        sink.put(n2, s2);
    }

    public static void closeResourceSafely(Object obj) throws Exception {
        if (obj instanceof AutoCloseable) {
            ((AutoCloseable) obj).close();
            return;
        }
        int i = 0;
        if (obj instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) obj;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    // Wait for termination; the first interrupt forces shutdownNow and is restored afterwards.
                    do {
                        try {
                            isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (i == 0) {
                                executorService.shutdownNow();
                                i = 1;
                            }
                        }
                    } while (!isTerminated);
                    if (i != 0) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (obj instanceof TypedArray) {
            ((TypedArray) obj).recycle();
        } else if (obj instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) obj).release();
        } else if (obj instanceof MediaDrm) {
            ((MediaDrm) obj).release();
        } else {
            ResourceErrors.throwIllegalArgument();
        }
    }

    public static void appendFields(StringBuilder stringBuilder, int i, String v2, boolean z, String v3) {
        stringBuilder.append(i);
        stringBuilder.append(v2);
        stringBuilder.append(z);
        stringBuilder.append(v3);
    }

    public static void appendFields(StringBuilder stringBuilder, Integer a, String v2, Integer a2, String v4) {
        // Forwards to appendIntegers. Its appends match the int/boolean overload above except for
        // the argument types.
        appendIntegers(stringBuilder, a, v2, a2, v4);
    }

    public static void appendIntegers(StringBuilder stringBuilder, Integer a, String v2, Integer a2, String v4) {
        stringBuilder.append(a);
        stringBuilder.append(v2);
        stringBuilder.append(a2);
        stringBuilder.append(v4);
    }

    public static void appendLists(StringBuilder stringBuilder, String v, String v2, List list, String v3) {
        stringBuilder.append(v);
        stringBuilder.append(v2);
        stringBuilder.append(list);
        stringBuilder.append(v3);
    }

    public static void appendStringList(StringBuilder stringBuilder, String v, String v2, List list, String v3) {
        appendLists(stringBuilder, v, v2, list, v3);
    }

    /** composes content, then ends the current group or node (see ComposeUtils.invokeAndEnd) */
    public static void invokeSlot(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    /**
     * Same delegation as invokeSlot.
     */
    public static void invokeAndEnd(int changed, fl3 content, gm3 composer, boolean isNode) {
        ComposeUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    /**
     * Returns the exception without throwing it. The caller must throw it.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String appendAndClose(StringBuilder builder, double value, String end) {
        return TextBuilders.finishWithDouble(builder, value, end);
    }

    /**
     * Same delegation as appendAndClose.
     */
    public static String concatToString(StringBuilder builder, double value, String end) {
        return TextBuilders.finishWithDouble(builder, value, end);
    }

    /**
     * The key-hash step of a node's emission, once the caller has seen the hash is new: remembers
     * it and has the applier set it on the node.
     */
    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    public static String formatDistance(gm3 composer, int key, Double kilometers, Object caller, boolean inline) {
        return gj7.k(composer, key, kilometers, caller, inline);
    }

    /** Appends a text, a label, a list and the next label (a data class's toString, as WelcomeContent builds it). */
    public static StringBuilder appendTextAndList(StringBuilder builder, String text, String label, java.util.List list, String next) {
        builder.append(text);
        builder.append(label);
        builder.append(list);
        builder.append(next);
        return builder;
    }
}
