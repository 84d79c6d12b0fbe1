package unnamed;

/**
 * The buffer an ExportState writes its entries into (reset makes a new one of capacity 4). Split from
 * DataSourceHolder (a remote data source's holder), whose role differs.
 */
public final class EntryBuffer {
    private final KeyValueHolder values;

    public EntryBuffer(int initialCapacity) {
        this.values = new KeyValueHolder(initialCapacity);
    }

    /** The buffer's entries, the same holder on every call. */
    public KeyValueHolder toKeyValues() {
        return values;
    }
}
