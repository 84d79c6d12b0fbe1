/*
 * Every hash method reduces its value to an int hash and hands it to step, so a class's hashCode
 * is built by chaining calls, each result passed in as the next call's hash. The string methods
 * form a second chain: a builder is opened with a start text and a first value, labelled fields
 * are appended to it, and a closing call appends the last value and end and returns toString. The
 * composer helpers only call end or startReplaceGroup on the gm3 they are given, so they belong
 * where those groups are open. The only shared state is the emptySet constant; nothing else is
 * kept between calls.
 */
package unnamed;

import java.util.Objects;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

/**
 * Helpers of the generated hashCode, toString and null checks, under the names their callers use.
 * The hash steps add a value's hash (0 for null; Double, Boolean and Long hash as Kotlin does) to
 * the running hash and multiply by the multiplier, the order of the arguments following each
 * name. The toString steps append to the builder in argument order; those given an end return the
 * finished string. The pad steps give value modulo divisor padded with zeros to length. The checks
 * throw NullPointerException for a null argument. HashUtils is this class under another name (its
 * callers now name it HashCombiner); with it came the composer steps that end groups, end a group
 * and give a weight, and end a when over an enum that matched no branch.
 */
public final class HashCombiner {
    /**
     * Private and empty, so the class only carries static methods and is never instantiated;
     * nothing here reads or writes instance state.
     */
    private HashCombiner() {
    }

    /**
     * The one hash step the names below hand on to: (hash + valueHash) * multiplier.
     */
    private static int step(int hash, int valueHash, int multiplier) {
        // Plain int arithmetic: the sum and product wrap silently on overflow instead of throwing,
        // so chains of any length stay ints. Example: hash 1, value hash 5, multiplier 31 gives (1
        // + 5) * 31 = 186, and that result is what the caller passes as the hash of its next step.
        return (hash + valueHash) * multiplier;
    }

    public static int combine(int hash, Object value, int multiplier) {
        // Objects.hashCode gives 0 for null and the value's own hashCode otherwise, so a null
        // field still advances the chain: combine(7, null, 31) = (7 + 0) * 31 = 217.
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineObject(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineText(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * Same order and result as combine(hash, value, multiplier); the three-argument methods differ
     * only in where the value sits, and that position, not the name, is what a caller must match.
     */
    public static int e(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashWithString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mix(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixStringHash(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addStringHash(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int withString(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * The hash, multiplier, value order gives the same number as the hash, value, multiplier order
     * for the same inputs: combine(0, 31, "a") and combine(0, "a", 31) both give 97 * 31 = 3007,
     * since "a".hashCode() is 97.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * A collection hashes through its own hashCode: by the java.util contracts a List's depends on
     * its elements in order, while a Set's or Map's is the sum of its elements' or entries'
     * hashes, so equal collections give equal steps and a null one adds 0.
     */
    public static int combineList(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineMap(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineSet(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int appendHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineMapHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addMapHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addListHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * A null value adds 0 here as in every Object step, so a field that is null and one whose
     * hashCode is 0 leave the same running hash.
     */
    public static int mixNullable(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixMap(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addObject(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int withList(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * Same hash, multiplier, value step as combine above; a primitive passed as the value is boxed
     * first, and a boxed int then adds its own number, since Integer.hashCode is the value itself.
     */
    public static int b(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * Value first, then hash and multiplier; a boxed Double passed here adds the same hash as
     * Double.hashCode of its primitive, so the result matches the double overloads below for the
     * same number.
     */
    public static int combineObject(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineRef(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashWithValue(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * Double.hashCode folds the 64 bits of doubleToLongBits by XOR of their two halves. So 0.0
     * adds 0 while -0.0 adds Integer.MIN_VALUE, and every NaN adds the same hash because those
     * bits are canonicalised.
     */
    public static int a(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    /**
     * Three int arguments resolve to this overload: Java picks a method reachable by widening
     * before any that needs boxing, so combine(5, 3, 31) hashes 5 as the double 5.0 rather than
     * taking it as a running hash. The same holds for mix and accumulate, which also have a double
     * overload.
     */
    public static int combine(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int mix(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int addDouble(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return step(hash, Double.hashCode(value), multiplier);
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so a flag never adds 0: combine(0, 31,
     * true) = 1231 * 31 = 38161.
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int combineFlag(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    /**
     * Long.hashCode XORs the high and low 32 bits and keeps the low 32: for 4294967296 (2 to the
     * 32) that is 1, so hashLong(0, 31, 4294967296L) = 31.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return step(hash, Long.hashCode(value), multiplier);
    }

    /**
     * Plain Java concatenation: a null value prints as "null", and combine("id=", 7) gives "id=7";
     * nothing is trimmed or escaped.
     */
    public static String combine(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixWith(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Opens a builder holding start, then the double as Double.toString prints it, then next:
     * concat(52.5, "lat=", ", lon=") gives "lat=52.5, lon=". A null start throws
     * NullPointerException from the StringBuilder constructor, and the builder is returned open
     * for more appends.
     */
    public static StringBuilder concat(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder beginRecord(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder builderOf(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder builderWith(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder builderWithDouble(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder startBuilder(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder startCoordinates(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder startWith(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder startWithDouble(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    /**
     * Appends the last value and end, then returns the whole text; the builder is changed in place
     * and keeps that text. Example: a builder holding "P(x=" with value 3 and end ")" gives
     * "P(x=3)".
     */
    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendList(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWithObject(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * StringBuilder.append(int) writes the signed decimal digits, so -12 adds "-12" before end;
     * the builder is changed in place as well as read out.
     */
    public static String appendClosing(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The long is printed in full decimal, with no cut to 32 bits such as the hash step for a long
     * makes.
     */
    public static String closeWithLong(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The int overload prints the same digits the Object overload would give for a boxed int; a
     * call with a plain int picks this one without boxing, e.g. finish(builder, 5, ")") adds "5)"
     * and returns the whole text.
     */
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Returns nothing: the caller keeps writing into its own builder. Order is label, value, next,
     * e.g. label ", lon=" with 13.4 and next ", " adds ", lon=13.4, ".
     */
    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendDoubleField(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendLabeledDouble(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static void appendSegment(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    /**
     * The value is written before the label and flag, so the text reads value, label, flag, next;
     * the overload below with the boolean first writes the flag first instead, and the boolean's
     * place in the call picks which one runs.
     */
    public static void appendBoolean(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendFieldAndFlag(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendFlags(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendPair(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendStringBoolean(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendStringWithFlag(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendTextAndFlag(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    /**
     * The flag comes first here, printed as "true" or "false", then the label and the value; a
     * null value prints as "null".
     */
    public static void appendBoolean(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    public static void appendBooleanFields(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    public static void appendBooleanString(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    public static void appendFields(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    /**
     * Two ints, each as decimal text, around the label: 3, ", y=", 4, ")" adds "3, y=4)".
     */
    public static void appendIntPair(StringBuilder builder, int value, String label, int second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    public static void appendInts(StringBuilder builder, int value, String label, int second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    /**
     * Starts from an empty builder and appends the five strings in order; a null among them is
     * written as "null", not skipped.
     */
    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Java's % keeps the sign of value, and padStart only adds zeros when the text is shorter than
     * length. So padNumber(125, 60, 2) gives 125 % 60 = 5, padded to "05"; 7 with divisor 10 and
     * length 3 gives "007"; a remainder already that long or longer is returned as is; a zero
     * divisor throws ArithmeticException.
     */
    public static String padNumber(int value, int divisor, int length) {
        return StringsKt.padStart(String.valueOf(value % divisor), length, '0');
    }

    public static String padRemainder(int value, int divisor, int length) {
        return StringsKt.padStart(String.valueOf(value % divisor), length, '0');
    }

    public static String padded(int value, int divisor, int length) {
        return StringsKt.padStart(String.valueOf(value % divisor), length, '0');
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        // getClass is called only for its null check: it throws NullPointerException on null, in
        // order first, second, third, so a null first stops before the others are looked at, and
        // the exception carries no message naming the argument.
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void checkNotNullStrings(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void checkNotNulls(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void requireAll(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void requireAllNonNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    public static void close(AutoCloseable closeable) {
        // Kotlin's closeFinally is given no earlier exception, so it just closes the resource and
        // any exception from close reaches the caller.
        AutoCloseableKt.closeFinally(closeable, null);
    }

    /**
     * An iterator over a list, such as an enum's entries, first to last; callers hand the list in
     * twice, and the second is not read.
     */
    public static EnumIterator iterator(java.util.List entries, Object same) {
        return new EnumIterator(entries, (byte) 0);
    }

    public static EnumIterator iteratorOf(java.util.List entries, Object same) {
        // Forwards both lists to iterator, so the result is the same EnumIterator over the first
        // list.
        return iterator(entries, same);
    }

    public static EnumIterator iterate(java.util.List entries, Object same) {
        return iterator(entries, same);
    }
    /**
     * Value-first Object order; a String or other object in first place with two ints after
     * resolves here, since none of the int-first overloads accepts an object there.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineWith(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /**
     * A call with three ints goes to the double overload of accumulate by widening, so the value
     * must be an object, or already boxed, to land on this one.
     */
    public static int accumulate(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int combineStringHash(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashCombine(int hash, Object value, int multiplier) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return step(hash, Objects.hashCode(value), multiplier);
    }

    /** An int value given first, the way its callers order the arguments: value, hash, multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so combineHash(3, 7, 31) = (7 + 3) * 31 = 310.
        // Three plain ints resolve to this overload, which reads the first as the value; a boxed
        // Integer in third place goes to the hash, multiplier, value overload instead.
        return step(hash, Integer.hashCode(value), multiplier);
    }

    public static int accumulate(double value, int hash, int multiplier) {
        // Same result as combine(value, hash, multiplier) for a double; an int or long value is
        // widened to double first.
        return step(hash, Double.hashCode(value), multiplier);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    /** The empty set (Kotlin's), that a loop holds before it fills its own. */
    public static final java.util.Set emptySet = kotlin.collections.SetsKt.emptySet();

    public static StringBuilder builder(double value, String start, String next) {
        // Same start as concat(value, start, next); the builder is fresh on each call, so two
        // chains never share text.
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder openBuilder(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder formatLabeled(double value, String start, String next) {
        return new StringBuilder(start).append(value).append(next);
    }

    public static StringBuilder beginBuilder(long value, String start, String next) {
        // The long overload prints the number with no decimal point, where the double ones print
        // one: 5L gives "5" but 5.0 gives "5.0".
        return new StringBuilder(start).append(value).append(next);
    }

    public static String appendTail(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void appendStringAndBoolean(StringBuilder builder, Object value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    public static void appendBooleanAndString(StringBuilder builder, boolean flag, String label, Object value, String next) {
        builder.append(flag).append(label).append(value).append(next);
    }

    public static String paddedRemainder(int value, int divisor, int length) {
        return StringsKt.padStart(String.valueOf(value % divisor), length, '0');
    }

    public static String remainderPadded(int value, int divisor, int length) {
        return StringsKt.padStart(String.valueOf(value % divisor), length, '0');
    }

    public static void checkNotNullAll(Object first, Object second, Object third) {
        // Forwards to checkNotNull, so the same left-to-right order decides which null throws.
        checkNotNull(first, second, third);
    }

    public static void check(Object first, Object second, Object third) {
        checkNotNull(first, second, third);
    }

    public static void record(Object first, Object second, Object third) {
        checkNotNull(first, second, third);
    }

    public static void v(Object first, Object second, Object third) {
        checkNotNull(first, second, third);
    }

    /**
     * Ends three groups in turn on the composer, each a node's group when its flag is set (as
     * the composer's end(isNode)): what closes a layout and the groups around it.
     */
    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        // Ends the groups in the order the flags are given, so the first flag goes with the first
        // group ended; swapping two flags would mark the wrong group as a node.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endGroup(gm3 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endContainers(gm3 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endGroupBlock(gm3 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(gm3 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /**
     * Ends the group on the composer (a node's when isNode), then gives the weight a child of the
     * row or column around asks for.
     */
    public static WeightModifier endWithWeight(gm3 composer, boolean isNode, float weight, boolean fill) {
        // The group is ended before the modifier is made, and weight and fill are handed to
        // WeightModifier as given, with no change or range check here.
        composer.end(isNode);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier weightModifier(gm3 composer, boolean isNode, float weight, boolean fill) {
        return endWithWeight(composer, isNode, weight, fill);
    }

    /**
     * A when over an enum that matched no branch inside a composable: opens and ends the group
     * of the given key, as the branches do, and gives the exception for the caller to throw.
     */
    public static RuntimeException composeRuntimeError(int key, gm3 composer, boolean isNode) {
        // Opening and then ending a group under the key keeps the composer's group starts and ends
        // paired, as a branch that ran would have. The exception is returned, not thrown, so the
        // caller writes throw before the call and the compiler sees that path end.
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException failure(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException invalidStateError(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException invalidGroup(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException missingBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException throwIllegalState(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unknownBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unmatchedBranch(int key, gm3 composer, boolean isNode) {
        return composeRuntimeError(key, composer, isNode);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode is the int itself: addIntHash(4, 2, 31) = (2 + 4) * 31 = 186, and a
        // negative value is added as is.
        return step(hash, Integer.hashCode(value), multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return step(hash, Integer.hashCode(value), multiplier);
    }

    public static int withObject(int hash, int multiplier, Object value) {
        // Boxes a primitive value before hashing; a boxed int adds its own number, so
        // withObject(2, 31, 4) also gives 186.
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int withList(Object value, int hash, int multiplier) {
        // Value-first partner of withList(hash, multiplier, value); with an object first and two
        // ints after, only this one matches.
        return step(hash, Objects.hashCode(value), multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        // Hands on to hashLong, so the same fold of the two 32-bit halves applies.
        return hashLong(hash, multiplier, value);
    }

    public static StringBuilder builder(String start, Object first, String middle, Object second, String next) {
        // Five pieces in order into a fresh builder, returned open: builder("Pair(first=", 1, ",
        // second=", 2, ")") holds "Pair(first=1, second=2)", and a null object is written as
        // "null".
        return new StringBuilder(start).append(first).append(middle).append(second).append(next);
    }

    /** endGroups under the name SelectorRenderer closes its three nodes by. */
    public static void combine(gm3 composer, boolean first, boolean second, boolean third) {
        // Same three ends as endGroups, in the same flag order; the gm3 first argument, not the
        // name, separates it from the hash and string combine methods.
        endGroups(composer, first, second, third);
    }
}
