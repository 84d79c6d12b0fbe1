/*
 * Presents a ReadOnlyNodeMap as a set of its entries or of its keys, chosen by kind. It iterates
 * the map's h entries and takes its size from the map's i field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A read-only view of a ReadOnlyNodeMap map: kind 0 its entries, kind 1 its keys. */
public final class PersistentMapView extends AbstractSet {
    public final ReadOnlyNodeMap map;
    public final byte kind;

    public PersistentMapView(ReadOnlyNodeMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.h.entries.entrySet().iterator() : map.h.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return map.i;
    }

    @Override
    public boolean contains(Object element) {
        // Key views answer through the map's containsKey; any other kind falls back to
        // AbstractSet's scan of the iterator.
        return kind == 1 ? map.containsKey(element) : super.contains(element);
    }
}
