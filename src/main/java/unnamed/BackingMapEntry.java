/*
 * Gives a live view of one slot in an ImmutableMapBuilder's parallel keys and values arrays: it
 * reads and writes through to the builder instead of keeping values of its own. Every read and
 * write first compares the builder's modCount with the count captured at construction and throws
 * ConcurrentModificationException if they differ, so an entry stays usable only until the builder
 * changes. setValue also requires the builder to pass checkMutable, and creates the values array
 * on the first write if it does not exist yet.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final ImmutableMapBuilder map;
    /**
     * Slot in the builder's keys and values arrays; it is never rechecked, so changes to the
     * builder are caught only through the modCount comparison.
     */
    public final int index;
    public final int expectedModCount;

    public BackingMapEntry(ImmutableMapBuilder map, int index) {
        this.map = map;
        this.index = index;
        // Snapshot of the builder's counter at creation; once the builder's modCount moves on,
        // every accessor of this entry throws.
        expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Only key and value are compared, so this entry can equal a Map.Entry from any other
            // map implementation with the same contents.
            if (Equality.areEqual(entry.getKey(), getKey()) && Equality.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with null counting as 0, so entries hash alike across map
        // implementations; e.g. key hash 6 and value hash 3 give 5.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        ImmutableMapBuilder map = this.map;
        map.checkMutable();
        Object[] values = map.values;
        // A null values array means no value has been stored yet; it is created with the keys
        // array's length so that index stays in range.
        if (values == null) {
            int length = map.keys.length;
            if (length < 0) {
                IllegalArgs.raise("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.values = values;
        }
        int index = this.index;
        // The old value is returned, which is null when the array was only just created.
        Object previous = values[index];
        values[index] = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
