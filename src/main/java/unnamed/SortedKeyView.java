/*
 * Presents the keys of a multimap's sorted backing map as a SortedSet. comparator, first and last
 * come straight from that map. Each range view wraps the matching sub-map in a new SortedKeyView
 * that shares this view's state.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/** The key set of a multimap over a sorted map: the keys in the map's order, with its range views. */
public class SortedKeyView extends WrappedEntrySet implements SortedSet {
    public SortedKeyView(MultimapState state, SortedMap map) {
        super(state, map);
    }

    public SortedMap sortedMap() {
        return (SortedMap) this.map;
    }

    @Override
    public Comparator comparator() {
        return sortedMap().comparator();
    }

    @Override
    public Object first() {
        // On an empty map this throws NoSuchElementException, as firstKey and lastKey do.
        return sortedMap().firstKey();
    }

    @Override
    public Object last() {
        return sortedMap().lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeyView(this.state, sortedMap().headMap(toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeyView(this.state, sortedMap().tailMap(fromElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // Bounds follow SortedMap: fromElement is included and toElement is excluded.
        return new SortedKeyView(this.state, sortedMap().subMap(fromElement, toElement));
    }
}
