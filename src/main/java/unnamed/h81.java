package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions under the short names of the generated screens: each hands on to
 * kotlin.collections (joinToString, sortedWith, first, plus, toSet, take, getOrNull, chunked ...).
 * The joinToString form takes a mask of the arguments left at their defaults (1 separator,
 * 2 prefix, 4 postfix, 32 transform); the list-building ones give back the ArrayList Kotlin builds.
 */
public final class h81 {
    private h81() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults named in mask. */
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List w1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first element, null for an empty list (Kotlin's firstOrNull: the callers test the result for null) */
    public static Object R0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object P0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** the elements of first followed by those of second */
    public static ArrayList n1(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** the elements of items followed by element */
    public static ArrayList o1(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static Set I1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List z1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List L0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** the element at index, null outside the list */
    public static Object S0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** the elements in lists of size (the last one may be shorter) */
    public static ArrayList I0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static List E1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List s1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** a mutable set in the order of items (E1 of it is Kotlin's distinct) */
    public static Set H1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List G1(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object X0(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object Y0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object u1(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object t1(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** the elements that are not null, in a new ArrayList */
    public static ArrayList N0(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNull(items);
    }

    public static boolean J0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Set T0(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    public static List v1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** the greatest element, null for none */
    public static Comparable Z0(Iterable items) {
        return greatest(items, 1);
    }

    public static Comparable d1(Iterable items) {
        return greatest(items, 1);
    }

    /** the least element, null for none */
    public static Comparable e1(Iterable items) {
        return greatest(items, -1);
    }

    public static Comparable i1(Iterable items) {
        return greatest(items, -1);
    }

    public static Double a1(Iterable items) {
        return (Double) greatest(items, 1);
    }

    public static Float g1(Iterable items) {
        return (Float) greatest(items, -1);
    }

    /** the least value; throws on an empty list */
    public static double h1(Iterable items) {
        return ((Number) nonEmpty(greatest(items, -1))).doubleValue();
    }

    /** the greatest value; throws on an empty list */
    public static double c1(Iterable items) {
        return ((Number) nonEmpty(greatest(items, 1))).doubleValue();
    }

    public static double x1(Iterable items) {
        return ((Number) nonEmpty(greatest(items, 1))).doubleValue();
    }

    /** the mean of the values, NaN for none */
    public static double H0(Iterable items) {
        double sum = 0.0d;
        int count = 0;
        for (Object value : items) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** each element paired with the next one (aq7 first, second) */
    public static List L1(Iterable items) {
        ArrayList pairs = new ArrayList();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                pairs.add(new aq7(previous, next));
                previous = next;
            }
        }
        return pairs;
    }

    /** Kotlin's maxOrNull (sign 1) and minOrNull (sign -1); NaN wins for doubles and floats as there. */
    private static Comparable greatest(Iterable items, int sign) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable best = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (isNaN(best)) {
                return best;
            }
            if (isNaN(next) || Integer.signum(best.compareTo(next)) == -sign) {
                best = next;
            }
        }
        return best;
    }

    private static boolean isNaN(Object value) {
        return value instanceof Double && ((Double) value).isNaN() || value instanceof Float && ((Float) value).isNaN();
    }

    private static Object nonEmpty(Object value) {
        if (value == null) {
            throw new java.util.NoSuchElementException();
        }
        return value;
    }

    /** The elements of iterable as a sequence, in its order. */
    public static IterableAsSequence G0(Iterable iterable) {
        return new IterableAsSequence(iterable, (byte) 0);
    }

    /** the sum of the int values (Kotlin's sum of an Iterable of Int) */
    public static int y1(Iterable items) {
        int sum = 0;
        for (Object value : items) {
            sum += ((Number) value).intValue();
        }
        return sum;
    }

    /** The first count items (Kotlin's take), as the reader's stacked pages take their offsets. */
    public static List A1(int count, List items) {
        return CollectionsKt.take(items, Math.max(count, 0));
    }

    /** The list without its last element (Kotlin's dropLast(1)), as the trip planner removes its last companion. */
    public static List M0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }
}
