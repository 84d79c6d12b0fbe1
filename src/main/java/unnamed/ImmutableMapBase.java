/*
 * Read-only Map base. Subclasses provide get, size and the entry-set and key-set factories. This
 * class rejects every mutator with UnsupportedOperationException and derives containsKey,
 * getOrDefault, equals, hashCode and toString from get and the entry set. The entry-set, key-set
 * and values views are built on first request and cached in transient fields, so they are rebuilt
 * after deserialization. copyOfHashMap builds an instance through HashedMapBuilder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMapBase implements Map, Serializable {
    public transient ImmutableSetBase entrySetCache;
    public transient ImmutableSetBase keySetCache;
    public transient FixedCollection valuesCache;

    /**
     * Sizes the builder to the map's entry count and grows its table when the table is shorter
     * than twice that count. It then puts each entry in the map's iteration order and returns
     * builder.build().
     */
    public static ImmutableMapBase copyOfHashMap(HashMap map) {
        Iterable entries = map.entrySet();

        HashedMapBuilder builder = new HashedMapBuilder(entries instanceof Collection ? ((Collection) entries).size() : 4);

        if (entries instanceof Collection) {
            int collectionSize = ((Collection) entries).size() * 2;
            Object[] array = builder.table;

            if (collectionSize > array.length) {
                Object[] copy = Arrays.copyOf(array, HashedMapBuilder.growLength(array.length, collectionSize));
                builder.table = copy;
            }
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            builder.put(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key mapped to null looks the same as an absent key here, since only a null result from
        // get is checked; getOrDefault follows the same rule.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return valuesView().contains(value);
    }

    /**
     * Subclasses reached through values() or containsValue must override this, because the default
     * throws AssertionError.
     */
    public FixedCollection createValues() {
        throw new AssertionError("should never be called");
    }

    @Override
    public ImmutableSetBase entrySet() {
        ImmutableSetBase result = this.entrySetCache;

        if (result == null) {
            result = createEntrySet();
            this.entrySetCache = result;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return MapUtils2.equalsMapEntries(other, this);
    }

    @Override
    public abstract Object get(Object key);

    public abstract ImmutableSetBase createEntrySet();

    @Override
    public final int hashCode() {
        int h = this.entrySet().hashCode();
        return h;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public boolean isPartialView() {
        return false;
    }

    @Override
    public ImmutableSetBase keySet() {
        ImmutableSetBase result = this.keySetCache;

        if (result == null) {
            result = createKeySet();
            this.keySetCache = result;
        }

        return result;
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object result = get(key);
        if (result != null) {
            defaultValue = result;
        }

        return defaultValue;
    }

    @Override
    public final String toString() {
        int size = size();
        ArgChecks.checkNonNegative(size, "size");
        // Capacity is eight chars per entry, capped at 2^30, so 3 entries reserve 24 chars; the
        // output looks like {a=1, b=2}.
        StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        builder.append('{');
        boolean first = true;
        for (Iterator iterator = entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = false;
        }
        return builder.append('}').toString();
    }

    /**
     * Created once through createValues and reused afterwards; values() returns this same view.
     */
    public FixedCollection valuesView() {
        FixedCollection result = this.valuesCache;

        if (result == null) {
            result = createValues();
            this.valuesCache = result;
        }

        return result;
    }

    @Override
    public Collection values() {
        return valuesView();
    }

    public abstract ImmutableSetBase createKeySet();
}
