/*
 * Map view over part or all of a multimap's key-to-collection map. get and wrapEntry wrap each
 * List value in a collection view bound to the owner MultimapState and the key. clear and remove
 * also update the owner. The entry set and values views are cached here, and the key set is cached
 * on the owner.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMultimapMap extends AbstractMap {
    /**
     * Either the owner's whole map, which clear detects by identity, or a part of it. Lookups,
     * size, equals, hashCode and toString all go straight to it.
     */
    public final transient Map delegate;
    public transient p3 entrySetView;
    public final MultimapState owner;
    public transient d4 valuesView;

    public WrappedMultimapMap(MultimapState owner, Map<Object, Collection<Object>> submap) {
        this.owner = owner;
        this.delegate = submap;
    }

    /**
     * The key is kept as it is, while the List value becomes a v3 when it is RandomAccess and a z3
     * otherwise. The entry is immutable, so calling setValue on it throws
     * UnsupportedOperationException.
     */
    public final Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List value = (List) entry.getValue();
        z3 collection = value instanceof RandomAccess ? new v3(this.owner, key, value, null) : new z3(this.owner, key, value, null);
        return new AbstractMap.SimpleImmutableEntry(key, collection);
    }

    @Override
    public final void clear() {
        MultimapState multimap = this.owner;
        // If this view covers the owner's whole map, the owner's clear() empties it; otherwise each
        // entry is removed through the entry iterator.
        if (this.delegate == multimap.map) {
            multimap.clear();
            return;
        }
        CollectionIterator iterator = new CollectionIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.delegate;
        map.getClass();
        // Keys the backing map rejects with a ClassCastException or NullPointerException count as
        // absent instead of propagating.
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        p3 entrySetImpl = this.entrySetView;
        if (entrySetImpl == null) {
            entrySetImpl = new p3(this);
            this.entrySetView = entrySetImpl;
        }
        return entrySetImpl;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hashCode both come from delegate, so this view equals any object the
        // backing map equals.
        return this == object || this.delegate.equals(object);
    }

    @Override
    public final Object get(Object key) {
        Collection<Object> values = null;
        Map<Object, Collection<Object>> map = this.delegate;
        map.getClass();
        try {
            values = (Collection) map.get(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        // A missing or rejected key returns null. Otherwise a new wrapper is made on each call,
        // chosen the same way as in wrapEntry.
        if (values != null) {
            List list = (List) values;
            return list instanceof RandomAccess ? new v3(this.owner, key, list, null) : new z3(this.owner, key, list, null);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public Set keySet() {
        MultimapState multimap = this.owner;
        // The key set is cached in the owner's keySetView and built by createKeySet() on first use.
        Set set = multimap.keySetView;
        if (set == null) {
            set = multimap.createKeySet();
            multimap.keySetView = set;
        }
        return set;
    }

    @Override
    public final Object remove(Object key) {
        // The removed values are copied into a fresh collection from createCollection() before the original is
        // cleared, and their count is subtracted from totalSize first: removing a key with 3 values lowers
        // totalSize by 3.
        Collection collection = (Collection) this.delegate.remove(key);
        // An absent key returns null and leaves totalSize unchanged.
        if (collection == null) {
            return null;
        }
        MultimapState multimap = this.owner;
        Collection<Object> copy = multimap.createCollection();
        copy.addAll(collection);
        multimap.totalSize -= collection.size();
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        // Counts keys, not the values in their collections.
        return this.delegate.size();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        // The view is created on the first call and cached, and entrySet caches its view the same
        // way.
        d4 valuesImpl = this.valuesView;
        if (valuesImpl == null) {
            valuesImpl = new d4(this);
            this.valuesView = valuesImpl;
        }
        return valuesImpl;
    }
}
