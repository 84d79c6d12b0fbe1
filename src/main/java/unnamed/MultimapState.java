package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * A multimap kept as a map from each key to the collection of its values (the app's copy of the
 * map-based multimap): map is that map, totalSize the number of values over all keys. A key's
 * values are a list; the views (WrappedMultimapMap, WrappedEntrySet, WrappedCollection) write
 * through to map and keep totalSize.
 */
public class MultimapState {
    public final Map map;
    public int totalSize;
    /** The key set view, built by createKeySet on first use. */
    public Set keySetView;

    public MultimapState(Map map) {
        this.map = map;
    }

    /** A new, empty collection for a key's values. */
    public Collection createCollection() {
        return new ArrayList();
    }

    /** The key set view: sorted when the map is sorted. */
    public Set createKeySet() {
        return this.map instanceof SortedMap ? new SortedKeyView(this, (SortedMap) this.map) : new WrappedEntrySet(this, this.map);
    }

    /** Removes every key and value; the values' collections are cleared too, so views of them see it. */
    public void clear() {
        for (Object values : this.map.values()) {
            ((Collection) values).clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }
}
