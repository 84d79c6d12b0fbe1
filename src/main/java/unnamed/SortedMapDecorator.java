/*
 * Exposes a SortedMap through the WrappedMultimapMap base while keeping a shared MultimapState
 * owner. Ordering queries go straight to the backing map, and each range view is rewrapped in a
 * new decorator with the same owner. keySet returns a SortedKeyView that is built once and then
 * cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapDecorator extends WrappedMultimapMap implements SortedMap {
    public final MultimapState mutex;
    /**
     * Null until keySet is first called; each sub-view starts with its own empty cache.
     */
    public SortedSet sortedKeySet;

    public SortedMapDecorator(MultimapState owner, SortedMap map) {
        super(owner, map);
        this.mutex = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeyView(this.mutex, this.getSortedMap());
    }

    public SortedSet getKeySetCache() {
        SortedSet result = this.sortedKeySet;
        if (result == null) {
            result = this.createKeySet();
            this.sortedKeySet = result;
        }
        return result;
    }

    @Override
    public final Comparator comparator() {
        // comparator, firstKey and lastKey report whatever the backing map does, including its
        // behaviour on an empty map.
        return this.getSortedMap().comparator();
    }

    public SortedMap getSortedMap() {
        return ((SortedMap) this.delegate);
    }

    @Override
    public final Object firstKey() {
        return this.getSortedMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        SortedMap map = this.getSortedMap().headMap(toKey);
        // The wrapped range is the backing map's own view, so changes made through either one show
        // in both.
        return new SortedMapDecorator(this.mutex, map);
    }

    @Override
    public Set keySet() {
        return this.getKeySetCache();
    }

    @Override
    public final Object lastKey() {
        return this.getSortedMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap map = this.getSortedMap().subMap(fromKey, toKey);
        return new SortedMapDecorator(this.mutex, map);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        SortedMap map = this.getSortedMap().tailMap(fromKey);
        return new SortedMapDecorator(this.mutex, map);
    }
}
