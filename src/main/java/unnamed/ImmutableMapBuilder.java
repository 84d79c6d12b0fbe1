/*
 * Entries live in three parallel slot arrays (keys, values, present), and a HashMap from each live
 * key to its slot answers lookups. length counts the slots used so far, including cleared ones,
 * while size counts live entries. put appends at slot length and calls makeRoom when the arrays
 * are full. Removing an entry clears its slot and drops its key from slots. build, put, remove,
 * removeAt and clear all call checkMutable before changing anything, so once build sets readOnly
 * each of them throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A map filled by put and then frozen by build (the map a buildMap block fills): entries keep their
 * insertion order in the slot arrays keys and values; a removed slot is left empty until the arrays
 * are compacted. Changing a built map throws UnsupportedOperationException.
 */
public final class ImmutableMapBuilder extends AbstractMap implements java.io.Serializable {
    /**
     * Slots 0..length-1 have been used; a slot holds a live entry only while present is true for
     * it.
     */
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    boolean[] present = new boolean[8];
    /**
     * length never falls on a removal, so length >= size always; only compaction or clear lowers
     * it.
     */
    int length;
    public int size;
    /**
     * Bumped when an entry is added or removed, on clear and on compaction.
     */
    public int modCount;
    /**
     * Must point at the current slot of every live key, so makeRoom rewrites it whenever an entry
     * moves.
     */
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private boolean readOnly;

    /**
     * Returns the same instance. A second call throws, because checkMutable runs before readOnly
     * is set.
     */
    public ImmutableMapBuilder build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void checkIsMutable() {
        checkMutable();
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        // HashMap accepts a null key, so null is looked up like any other key.
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** The first slot holding value, or -1. */
    public int findValue(Object value) {
        // A linear scan over every used slot, cleared ones included, so its cost follows length
        // rather than size.
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeAt(int slot) {
        checkMutable();
        // The key must leave slots before keys[slot] is nulled, since it is read from that slot.
        slots.remove(keys[slot]);
        present[slot] = false;
        keys[slot] = null;
        values[slot] = null;
        size--;
        modCount++;
    }

    public void removeEntryAt(int slot) {
        removeAt(slot);
    }

    /**
     * An element that is not a Map.Entry gives false; an empty collection gives true.
     */
    public boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int slot = indexOf(entry.getKey());
            if (slot < 0 || !Objects.equals(values[slot], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int slot = indexOf(key);
        // An existing key keeps its slot, and so its place in insertion order; only the value is
        // replaced.
        if (slot >= 0) {
            Object previous = values[slot];
            values[slot] = value;
            return previous;
        }
        if (length == keys.length) {
            makeRoom();
        }
        keys[length] = key;
        values[length] = value;
        present[length] = true;
        slots.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    /** Compacts the slots when half of them are empty, else doubles them. */
    private void makeRoom() {
        // Example: 8 slots used with 4 removed gives size 4 <= 4, so the live entries slide to
        // slots 0..3 in order, length becomes 4 and the arrays stay at 8. With 5 live entries the
        // arrays double to 16 instead.
        if (size <= length / 2) {
            int to = 0;
            for (int from = 0; from < length; from++) {
                if (present[from]) {
                    keys[to] = keys[from];
                    values[to] = values[from];
                    present[to] = true;
                    slots.put(keys[to], to);
                    to++;
                }
            }
            Arrays.fill(keys, to, length, null);
            Arrays.fill(values, to, length, null);
            Arrays.fill(present, to, length, false);
            length = to;
            modCount++;
        } else {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            present = Arrays.copyOf(present, capacity);
        }
    }

    @Override
    public Object get(Object key) {
        int slot = indexOf(key);
        // A missing key and a key mapped to null both give null; containsKey tells them apart.
        return slot < 0 ? null : values[slot];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return findValue(value) >= 0;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        removeAt(slot);
        return previous;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(present, 0, length, false);
        slots.clear();
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Set entrySet() {
        // Byte 0 gives the entry view and byte 1 gives the key view, both over this map.
        return new MapEntrySetView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapEntrySetView(this, (byte) 1);
    }
}
