package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Helpers under the short name of the generated code: d is one step of a generated hashCode for
 * an int field, o, w and x join the pieces of a generated string, and p adds a new empty list to
 * a map under key (the put of getOrPut).
 */
public final class zk2 {
    private zk2() {
    }

    /** (hash + value) * multiplier */
    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** a builder holding the five pieces in order */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder w(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder x(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** a new empty list, stored in map under key */
    public static ArrayList p(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /** the empty destination list of a filter over source (source must not be null) */
    public static <T> ArrayList<T> q(Collection<? extends T> source) {
        source.getClass();
        return new ArrayList<>();
    }

    /** Runs the content with the composer and changed, then closes the node (r(true)) or group (r(false)) it is in. */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, gm3 composer, boolean node) {
        content.invoke(composer, changed);
        composer.r(node);
    }

    /** The non-null checks of four parameters (Kotlin's parameter checks): a null one throws NullPointerException. */
    public static void u(Object first, Object second, Object third, Object fourth) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
        java.util.Objects.requireNonNull(fourth);
    }
}
