/*
 * Walks a FieldMap in key order. position indexes the sorted list until it passes the list's end,
 * and then the overflow map's entry iterator, made on first need, takes over. canRemove permits
 * one remove after each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entries of a FieldMap (protobuf's SmallSortedMap entry iterator): first the sorted array entries, then the
 * overflow entries; remove drops the entry last returned.
 */
public final class FieldMapIterator implements Iterator {
    public final FieldMap map;
    private int position = -1;
    private boolean canRemove;
    private Iterator overflow;

    public FieldMapIterator(FieldMap map) {
        this.map = map;
    }

    private Iterator overflow() {
        if (overflow == null) {
            overflow = map.overflowMap.entrySet().iterator();
        }
        return overflow;
    }

    @Override
    public boolean hasNext() {
        return position + 1 < map.entries.size() || (!map.overflowMap.isEmpty() && overflow().hasNext());
    }

    @Override
    public Object next() {
        canRemove = true;
        // position keeps counting past the list's end while overflow entries are returned, so
        // remove can tell the two kinds apart by it.
        if (++position < map.entries.size()) {
            return map.entries.get(position);
        }
        if (map.overflowMap.isEmpty()) {
            throw new NoSuchElementException();
        }
        return overflow().next();
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        if (position < map.entries.size()) {
            Map.Entry entry = map.entries.get(position);
            map.remove(entry.getKey());
            // map.remove shifts later list entries down by one, so stepping back makes the next
            // call return the entry now in this slot.
            position--;
        } else {
            overflow().remove();
        }
    }
}
