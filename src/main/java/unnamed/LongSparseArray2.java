/*
 * Maps long keys to objects through two parallel arrays kept sorted by key, so every lookup is a
 * binary search over keys[0..size). Removal is lazy: remove only stores dtc.V in the value slot
 * and sets garbage. A compaction pass later slides live entries down, and it runs inside keyAt,
 * valueAt, size2 or a put that finds the arrays full. get treats a marked slot as absent, and put
 * can reuse a marked slot at the insertion point without shifting anything. Growth uses the same
 * capacity rounding as the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {

    /**
     * Sorted ascending over the first size slots; put always writes at the binary-search insertion
     * point so that order holds.
     */
    public long[] keys;

    /**
     * Parallel to keys; a slot holding dtc.V counts as removed until compaction drops it.
     */
    public Object[] values;

    /**
     * Counts used slots, including those marked removed, so it can exceed the live count until the
     * next compaction; size2 returns the live count.
     */
    public int size;

    /**
     * Set when remove marks a slot below size; every compaction pass clears it and shrinks size to
     * the live count.
     */
    public boolean garbage;

    /**
     * The default request of 10 rounds up to 14 slots in the constructor below.
     */
    public LongSparseArray2() {
        this(10);
    }

    public LongSparseArray2(int initialCapacity) {
        if (initialCapacity == 0) {
            // A zero capacity shares the two empty arrays, and the first put grows them: 1 entry
            // needs 8 bytes, and 20 is the first candidate that fits, so 2 slots.
            this.keys = ComposeUiKt.emptyLongArray;
            this.values = ComposeUiKt.emptyObjectArray;
        } else {
            // Round the requested capacity up to an allocation-friendly size.
            int bytes = initialCapacity * 8;
            // Finds the smallest (1 << shift) - 12 that holds the byte count. For 10 entries, 80
            // bytes passes 4, 20 and 52 and stops at 116 when shift is 7, giving 116 / 8 = 14
            // slots.
            int shift = 4;
            while (true) {
                // If no candidate fits before shift reaches 32, bytes keeps its computed value and
                // the capacity equals the request.
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
                shift++;
            }
            int capacity = bytes / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        }
    }

    /**
     * Returns null both for an absent key and for a key whose slot is marked removed, so these
     * read the same as a stored null.
     */
    public final Object get(long key) {
        long[] keyArray = this.keys;
        int index = ComposeUiKt.binarySearchLong(key, this.size, keyArray);
        if (index < 0) {
            return null;
        }
        Object value = this.values[index];
        return value == dtc.V ? null : value;
    }

    /**
     * Compacts first when garbage is set, so index counts only live entries in key order; an index
     * outside 0..size-1 goes to ErrorUtil.throwIllegalArgument.
     */
    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.garbage) {
                // Compact out deleted entries before indexing.
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int target = 0;
                for (int current = 0; current < count; current++) {
                    Object value = valueArray[current];
                    if (value != dtc.V) {
                        if (current != target) {
                            keyArray[target] = keyArray[current];
                            valueArray[target] = value;
                            // The vacated value slot is nulled so the array holds no reference
                            // beyond the new size; stale keys there are simply ignored.
                            valueArray[current] = null;
                        }
                        target++;
                    }
                }
                this.garbage = false;
                this.size = target;
            }
            return this.keys[index];
        }
        ErrorUtil.throwIllegalArgument(StringFormat.format(index, "Expected index to be within 0..size()-1, but was "));
        return 0L;
    }

    /**
     * Both arrays are cloned, so puts and removes on the copy leave this map's arrays alone; the
     * value objects themselves are shared, because array clone is shallow.
     */
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        clone.getClass();
        LongSparseArray2 copy = (LongSparseArray2) clone;
        copy.keys = this.keys.clone();
        copy.values = this.values.clone();
        return copy;
    }

    public final void put(long key, Object value) {
        Object deleted = dtc.V;
        long[] keyArray = this.keys;
        int found = ComposeUiKt.binarySearchLong(key, this.size, keyArray);
        // An existing key is overwritten in place, whether its slot was live or marked removed;
        // garbage is not changed.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int index = ~found;
        int count = this.size;
        // Reusing a removed slot at the insertion point keeps the keys sorted, because key lies
        // between that slot's neighbours.
        if (index < count && this.values[index] == deleted) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        if (this.garbage) {
            long[] currentKeys = this.keys;
            // Compacts only when removed slots exist and the arrays are full, which may free room
            // and avoid growing; the key is searched again because compaction moved the entries.
            if (count >= currentKeys.length) {
                Object[] valueArray = this.values;
                int target = 0;
                for (int current = 0; current < count; current++) {
                    Object existing = valueArray[current];
                    if (existing != deleted) {
                        if (current != target) {
                            currentKeys[target] = currentKeys[current];
                            valueArray[target] = existing;
                            valueArray[current] = null;
                        }
                        target++;
                    }
                }
                this.garbage = false;
                this.size = target;
                index = ~ComposeUiKt.binarySearchLong(key, target, this.keys);
            }
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Room for one more entry: a full 14-slot array needs 120 bytes, which passes 116 and
            // takes 244, giving 30 slots.
            int bytes = (currentSize + 1) * 8;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
                shift++;
            }
            int capacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int sizeBeforeInsert = this.size;
        // Moves the entries from index to the end up one place to open a gap; this is skipped when
        // the new key goes at the end.
        if (sizeBeforeInsert - index != 0) {
            long[] keyArray2 = this.keys;
            int next = index + 1;
            SetUtils.arraycopyLong(keyArray2, keyArray2, next, index, sizeBeforeInsert);
            Object[] valueArray2 = this.values;
            SetUtils.arraycopyObject(next, index, this.size, valueArray2, valueArray2);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    /**
     * Only marks the slot, with no shifting and no change to size. Removing an absent or already
     * removed key does nothing.
     */
    public final void remove(long key) {
        long[] keyArray = this.keys;
        int index = ComposeUiKt.binarySearchLong(key, this.size, keyArray);
        if (index >= 0) {
            Object[] valueArray = this.values;
            if (valueArray[index] != dtc.V) {
                valueArray[index] = dtc.V;
                this.garbage = true;
            }
        }
    }

    public final String toString() {
        // size2 compacts first, so the loop's keyAt and valueAt calls read live entries and never
        // compact partway through.
        if (size2() <= 0) {
            return "{}";
        }
        // Presizes the builder at 28 characters per entry.
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(index));
            builder.append('=');
            Object value = valueAt(index);
            // A map stored as its own value prints as "(this Map)" rather than recursing into its
            // own toString.
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

    /**
     * Works like keyAt: compacts when needed, then returns the value at the same live index, which
     * is null if null was stored.
     */
    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.garbage) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int count = this.size;
                int target = 0;
                for (int current = 0; current < count; current++) {
                    Object value = valueArray[current];
                    if (value != dtc.V) {
                        if (current != target) {
                            keyArray[target] = keyArray[current];
                            valueArray[target] = value;
                            valueArray[current] = null;
                        }
                        target++;
                    }
                }
                this.garbage = false;
                this.size = target;
            }
            return this.values[index];
        }
        ErrorUtil.throwIllegalArgument(StringFormat.format(index, "Expected index to be within 0..size()-1, but was "));
        return null;
    }

    /**
     * Returns the live entry count; when no removals are pending it is just size, and otherwise a
     * compaction pass runs first so size and the arrays agree.
     */
    public final int size2() {
        if (this.garbage) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int target = 0;
            for (int current = 0; current < count; current++) {
                Object value = valueArray[current];
                if (value != dtc.V) {
                    if (current != target) {
                        keyArray[target] = keyArray[current];
                        valueArray[target] = value;
                        valueArray[current] = null;
                    }
                    target++;
                }
            }
            this.garbage = false;
            this.size = target;
        }
        return this.size;
    }
}
