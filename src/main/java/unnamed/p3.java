package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entry set of a multimap's map view (WrappedMultimapMap.entrySet): each key with its values
 * as a live view; removing an entry removes the key and all its values.
 */
public class p3 extends AbstractSet {
    public final WrappedMultimapMap owner;

    public p3(WrappedMultimapMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return new CollectionIterator(this.owner);
    }

    @Override
    public int size() {
        return this.owner.delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        // Compared with the map's own entries (key and values collection); a rejected entry is not contained.
        try {
            return this.owner.delegate.entrySet().contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        this.owner.remove(((Map.Entry) o).getKey());
        return true;
    }
}
