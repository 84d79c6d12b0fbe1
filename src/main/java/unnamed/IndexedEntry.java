package unnamed;

/** An entry of a sorted index: the key it is ordered by (SortedIndexBuilder's vector) and its value. */
public final class IndexedEntry {
    public final Object key;
    public final Object value;

    public IndexedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
