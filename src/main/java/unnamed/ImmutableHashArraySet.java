/*
 * Immutable set backed by two arrays: elements keeps the first count members in order for
 * iteration, copying and list views, while table is a hash table searched only by contains. The
 * set's hash code is stored at construction rather than computed. EMPTY uses empty arrays with
 * zero hash, mask and count.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashArraySet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableHashArraySet EMPTY;
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int count;

    static {
        Object[] emptyArray = EMPTY_ARRAY;
        EMPTY = new ImmutableHashArraySet(0, 0, 0, emptyArray, emptyArray);
    }

    public ImmutableHashArraySet(int hash, int mask, int count, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final boolean contains(Object element) {
        if (element == null) {
            return false;
        }

        Object[] table = this.table;
        // An empty table must return here, because probing would read table[0] of a zero-length
        // array.
        if (table.length == 0) {
            return false;
        }

        // Linear probing over the open-addressed table
        int hashCode = ErrorLogger.spreadHash(element);
        while (true) {
            // Masking each round wraps the index: with mask 7 and hash 13 the probe visits 5, 6,
            // 7, then 8 & 7 = 0. The loop ends only on a match or an empty slot, so the table must
            // keep at least one null.
            hashCode &= this.mask;
            Object entry = table[hashCode];
            if (entry == null) {
                break;
            }
            if (entry.equals(element)) {
                return true;
            }
            hashCode++;
        }

        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] elements) {
        Object[] src = this.elements;
        int count = this.count;
        // Copies the members into the caller's array starting at offset and returns the next free
        // position: offset 3 with count 4 returns 7.
        System.arraycopy(src, 0, elements, offset, count);
        return offset + count;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int backingEnd() {
        return this.count;
    }

    @Override
    public final Iterator iterator() {
        return this.readOnlyIterator();
    }

    @Override
    public final int backingStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final FixedList createAsList() {
        return FixedList.fromArray(this.count, this.elements);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
