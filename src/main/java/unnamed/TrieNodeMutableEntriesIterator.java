package unnamed;

public final class TrieNodeMutableEntriesIterator extends Node {
    public final MapBuilderHolder k;

    public TrieNodeMutableEntriesIterator(MapBuilderHolder k) {
        this.k = k;
    }

    @Override
    public final Object next() {
        // keys and values sit side by side in the backing array
        int j = this.bufferIndex;
        // Each call consumes two slots, one key and one value.
        this.bufferIndex = j + 2;
        Object[] h = this.buffer;
        Object key = h[j];
        Object value = h[j + 1];
        MapBuilderHolder k = this.k;
        return new MapEntryValue(k, key, value);
    }
}
