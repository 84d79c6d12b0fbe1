/*
 * Compares map entries by the text of their keys, and String.valueOf turns a null key into "null".
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders the child handle counts (StoreState.release, kind 4) by name. */
public final class MapEntryKeyComparator implements Comparator {
    public final byte kind;

    public MapEntryKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Keys compare as strings, so "10" sorts before "9", and an argument that is not an entry
        // throws ClassCastException.
        return String.valueOf(((Map.Entry) first).getKey()).compareTo(String.valueOf(((Map.Entry) second).getKey()));
    }
}
