/*
 * A map entry whose setValue writes through to the owning builder's backing map. It keeps its own
 * copy of the value and updates that copy first. Only if the key is still present is the backing
 * map updated. The builder's expectedModCount is then set from map.l.
 */
package unnamed;

public final class MapEntryValue extends ValueEntry implements kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final MapBuilderHolder owner;
    public Object value;

    public MapEntryValue(MapBuilderHolder owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The old value is returned in every path, including when the key is gone.
        Object previousValue = this.value;
        this.value = newValue;

        MapBuilder builder = (MapBuilder) this.owner.builder;
        av7 map = builder.map;
        Object key = this.key;

        if (!map.containsKey(key)) {
            // When the key has been removed from the map, only this entry's local value changes
            // and the builder is not touched.
            return previousValue;
        }

        if (builder.mutated) {
            if (!builder.mutated) {
                Assertions.fail();
                return null;
            }

            Node node = builder.nodes[builder.index];
            // The key at the builder's current node position is read before put, and its hash (0
            // for null) is passed to mutateNode afterward.
            Object oldKey = node.buffer[node.bufferIndex];

            map.put(key, newValue);

            int keyHash = (oldKey != null) ? oldKey.hashCode() : 0;
            builder.mutateNode(keyHash, map.j, oldKey, 0);
        } else {
            map.put(key, newValue);
        }

        // Copied after every write so that the builder's stored count matches the map's map.l.
        builder.expectedModCount = map.l;

        return previousValue;
    }
}
