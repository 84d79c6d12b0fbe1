package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The key set of a multimap (MultimapState.createKeySet): iterates the keys of map; removing a
 * key removes all its values and lowers the multimap's total size.
 */
public class WrappedEntrySet extends AbstractSet {
    public final MultimapState state;
    public final Map map;

    public WrappedEntrySet(MultimapState state, Map map) {
        this.state = state;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) this.map.remove(key);
        if (values == null) {
            return false;
        }
        this.state.totalSize -= values.size();
        values.clear();
        return true;
    }
}
