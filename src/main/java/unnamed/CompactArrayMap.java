/*
 * Keeps keys and values at matching indices of two arrays, with the live entries packed into slots
 * 0 to size-1. put appends or overwrites, removeAt closes the gap by shifting, and entrySet walks
 * the indices, handing out ArrayMapEntry views tied to this map. Every keyed method finds its slot
 * through the linear scan in indexOfKey.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A small map kept in two parallel arrays in insertion order (androidx.collection's ArrayMap as the app's iterators
 * read it: size, modCount, keys(), values()): lookups search the keys, removals shift the later entries down. Every
 * structural change adds 32 to modCount (what ArrayMapIterator.remove expects). SENTINEL marks no value. It is not a
 * java.util.Map: its values() is the values array, as the iterators read it (a Map's values() is a collection), so
 * WearableClient's synchronized map is another role.
 */
public class CompactArrayMap {
    public static final Object SENTINEL = new Object();

    public int size;
    public int modCount;
    private Object[] keyArray;
    private Object[] valueArray;

    /**
     * A negative capacity is taken as zero, so the first put grows the arrays.
     */
    public CompactArrayMap(int capacity) {
        keyArray = new Object[Math.max(capacity, 0)];
        valueArray = new Object[Math.max(capacity, 0)];
    }

    public CompactArrayMap() {
        this(0);
    }

    /**
     * Hands out the backing array itself, including unused slots past size, so readers must stop
     * at size. A reference taken before a growing put no longer sees later entries.
     */
    public final Object[] keys() {
        return keyArray;
    }

    public final Object[] values() {
        return valueArray;
    }

    /**
     * The identity check comes first, so a null key is found without calling equals. An absent key
     * gives -1.
     */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = keyArray[i];
            if (k == key || (k != null && k.equals(key))) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    /**
     * Gives null both for a missing key and for a key stored with a null value; containsKey tells
     * the two apart.
     */
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueArray[index] : null;
    }

    /**
     * Overwriting an existing key returns the old value and leaves modCount alone, since no entry
     * is added or removed.
     */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = valueArray[index];
            valueArray[index] = value;
            return old;
        }
        if (size == keyArray.length) {
            // Capacity doubles with a floor of four: 0 grows to 4, 4 to 8, 8 to 16.
            int capacity = Math.max(4, size * 2);
            keyArray = Arrays.copyOf(keyArray, capacity);
            valueArray = Arrays.copyOf(valueArray, capacity);
        }
        keyArray[size] = key;
        valueArray[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        return removeAt(index);
    }

    public final Object removeAt(int index) {
        Object old = valueArray[index];
        // Example: with size 5 and index 1, the three entries at indices 2 to 4 move down by one.
        int moved = size - index - 1;
        if (moved > 0) {
            System.arraycopy(keyArray, index + 1, keyArray, index, moved);
            System.arraycopy(valueArray, index + 1, valueArray, index, moved);
        }
        size--;
        // Nulls the vacated last slot so the arrays hold no reference to the removed key or value.
        keyArray[size] = null;
        valueArray[size] = null;
        modCount += 32;
        return old;
    }

    public void clear() {
        // An empty map clears nothing and does not bump modCount.
        if (size > 0) {
            Arrays.fill(keyArray, 0, size, null);
            Arrays.fill(valueArray, 0, size, null);
            size = 0;
            modCount += 32;
        }
    }

    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;
                    private int last = -1;

                    @Override
                    public boolean hasNext() {
                        // Reads the map's live size, so a removal made through the iterator
                        // shortens the walk.
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        last = next++;
                        return new ArrayMapEntry(CompactArrayMap.this, last);
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        // The entry after the removed one has shifted into index last, so the walk
                        // resumes there rather than skipping it.
                        next = last;
                        last = -1;
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
