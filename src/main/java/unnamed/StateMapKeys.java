/*
 * Presents a StateMap's keys as a Set whose iteration, size and membership checks all go straight
 * to the live key set; AbstractSet supplies the rest, and its add throws.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The keys of a StateMap (StateMap.keySet), a live read-only view. */
public final class StateMapKeys extends AbstractSet {
    public final Set keys;

    public StateMapKeys(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public boolean contains(Object key) {
        return keys.contains(key);
    }
}
