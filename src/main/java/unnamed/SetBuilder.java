package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The set that a buildSet block fills (Kotlin's SetBuilder), keeping insertion order; its
 * elements are the keys of the backing map h. ul9.k hands it on as the built set.
 */
public final class SetBuilder extends AbstractSet {
    public final LinkedHashMap h = new LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return h.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return h.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return h.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return h.keySet().iterator();
    }

    @Override
    public int size() {
        return h.size();
    }
}
