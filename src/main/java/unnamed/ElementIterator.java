/*
 * Walks the top-level groups of a slot table from start up to end, yielding for each one an
 * iterable over that group. It jumps past the group's full size, so nested groups are never
 * yielded separately. It captures the table's version when constructed and fails in next if the
 * version has changed. It also refuses to start while the table is being written.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SlotStorage array;
    public final int size;
    public int index;
    public final int modCount;

    public ElementIterator(SlotStorage table, int start, int end) {
        this.array = table;
        this.size = end;
        this.index = start;
        this.modCount = table.version;
        if (table.writing) {
            SlotTableUtils.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i;
        SlotStorage table = this.array;
        if (table.version != this.modCount) {
            SlotTableUtils.throwConcurrentModification();
        }
        int i2 = this.index;
        int[] groups = table.groups;
        // Each group occupies five ints; the fourth holds the group's size
        i = groups[(i2 * 5) + 3];
        // Advances by the group's size. Example: a group at index 4 with size 3 moves index to 7.
        this.index = i + i2;
        return new ListSpanIterable(table, i2, this.modCount);
    }

    @Override
    public final void remove() {
        // The iteration is read-only, so removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
