/*
 * Walks an ImmutableMapBuilder's slot arrays in index order, skipping slots whose present flag is
 * false, and yields entries, keys or values depending on kind. The cursor always rests on a
 * present slot or at length. A modCount snapshot catches changes made to the map outside this
 * iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the slots of an ImmutableMapBuilder in insertion order: kind 0 its entries (BackingMapEntry), 1 its keys, 2 its values. */
public final class MapIterator implements Iterator {
    public final ImmutableMapBuilder map;
    public final byte kind;
    private int next;
    private int last = -1;
    private int expectedModCount;

    public MapIterator(ImmutableMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        // Moves past leading absent slots so hasNext only needs to compare with length.
        skipAbsent();
    }

    private void skipAbsent() {
        while (next < map.length && !map.present[next]) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (next >= map.length) {
            throw new NoSuchElementException();
        }
        // Remembers the returned slot for remove, then advances to the next present slot: with
        // present = [true, false, true], returning slot 0 leaves next at 2.
        last = next++;
        skipAbsent();
        switch (kind) {
            case 0:
                return new BackingMapEntry(map, last);
            case 1:
                return map.keys[last];
            default:
                return map.values[last];
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        map.checkMutable();
        map.removeAt(last);
        // Clearing last makes a second remove without next throw, and resyncing the count lets
        // iteration go on after this removal.
        last = -1;
        expectedModCount = map.modCount;
    }
}
