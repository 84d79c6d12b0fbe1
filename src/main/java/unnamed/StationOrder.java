/*
 * Compares StationDistance entries by whole metres, nearest first; the kind does not change the
 * order.
 */
package unnamed;

import java.util.Comparator;

/** Station orders by kind: 14 nearest first (StationDistance metres). */
public final class StationOrder implements Comparator {
    public final byte kind;

    public StationOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Equal metres give 0, so a stable sort keeps their scan order.
        return Integer.compare(((StationDistance) first).meters, ((StationDistance) second).meters);
    }
}
