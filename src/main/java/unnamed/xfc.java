package unnamed;

import java.util.List;

/**
 * List helpers of the generated screens under their short name: b composes the item content once for each
 * item in order, d finds the first item whose key (by the selector) equals the given key.
 */
public final class xfc {
    private xfc() {
    }

    public static void b(List items, yc1 content, gm3 composer, int changed) {
        for (Object item : items) {
            content.e(item, composer, 0);
        }
    }

    public static Object d(rk3 selector, Object key, List items) {
        for (Object item : items) {
            if (java.util.Objects.equals(selector.invoke(item), key)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A bucket tile's modifier by its place in the grid (ResultsScreenKt.BucketGrid, index = row x 3 + column). No file
     * gives what the index changes, so the modifier is handed on as it is (plainest form).
     */
    public static sy6 h(sy6 modifier, int index) {
        return modifier;
    }
}
