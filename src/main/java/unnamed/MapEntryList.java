package unnamed;

import java.util.AbstractMap;

/**
 * The entries of an immutable map's entry set as a list (Guava's RegularImmutableMap.EntrySet
 * list): each entry is made from the set's array of alternating keys and values, the key at the
 * set's key offset (1 when hashed) and the value beside it.
 */
public final class MapEntryList extends FixedList {
    public final ImmutableEntrySet entries;

    public MapEntryList(ImmutableEntrySet entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        int size = entries.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        int keyOffset = entries.hashed ? 1 : 0;
        Object[] array = entries.entries;
        return new AbstractMap.SimpleImmutableEntry(array[2 * index + keyOffset], array[2 * index + (keyOffset ^ 1)]);
    }

    @Override
    public int size() {
        return entries.size;
    }

    @Override
    public boolean isView() {
        return true;
    }
}
