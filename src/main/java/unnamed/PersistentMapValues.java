/*
 * Presents a ReadOnlyNodeMap's values as a read-only collection by iterating the values of the
 * map's h entries.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A read-only view of a ReadOnlyNodeMap map's values. */
public final class PersistentMapValues extends AbstractCollection {
    public final ReadOnlyNodeMap map;
    public final byte kind;

    public PersistentMapValues(ReadOnlyNodeMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.h.entries.values().iterator();
    }

    @Override
    public int size() {
        // Size comes from the map's i field rather than from counting, so the two have to agree.
        return map.i;
    }
}
