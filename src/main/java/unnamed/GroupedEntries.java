package unnamed;

/**
 * Entries grouped by key (ValueFactory kind 1, the composer's map of pending groups): each value is
 * the one entry of its key, or a GrowableList of them in order.
 */
public final class GroupedEntries {
    public final IndexedHashMap map;

    public GroupedEntries(IndexedHashMap map) {
        this.map = map;
    }

    /** The entry or list of entries stored under key; null when there is none. */
    public Object get(Object key) {
        int index = map.findIndex(key);
        return index < 0 ? null : map.values[index];
    }
}
