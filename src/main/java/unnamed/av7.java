package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * The builder of the read-only map ReadOnlyNodeMap (ReadOnlyNodeMap.a): a mutable map over the same nodes. j is the current root node,
 * l counts the modifications (MapEntryValue keeps its expected count equal to it); build gives the read-only map.
 */
public final class av7 extends AbstractMap {
    public final ReadOnlyNodeMap source;
    public PersistentMapTrieNode j;
    public int l;
    private int size;

    public av7(ReadOnlyNodeMap map) {
        this.source = map;
        this.j = map.h;
        this.size = map.i;
    }

    @Override
    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        Object previous = j.g(hash, 0, key);
        MapUpdate update = j.u(hash, 0, key, value);
        if (update != null) {
            j = (PersistentMapTrieNode) update.i;
            if (update.h) {
                size++;
            }
            l++;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        if (!j.d(hash, 0, key)) {
            return null;
        }
        Object previous = j.g(hash, 0, key);
        j = j.remove(key);
        size--;
        l++;
        return previous;
    }

    @Override
    public boolean containsKey(Object key) {
        return j.d(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public Object get(Object key) {
        return j.g(key == null ? 0 : key.hashCode(), 0, key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return j.entries.entrySet();
    }

    public ReadOnlyNodeMap build() {
        return new ReadOnlyNodeMap(j, size);
    }
}
