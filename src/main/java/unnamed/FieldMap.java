/*
 * Keeps a ProtoMessage's fields in key order. At most 16 entries with the smallest keys sit in a
 * list searched by binary search, any further ones in a TreeMap, and every overflow key is larger
 * than every listed key. put, remove and clear throw once immutable is set, and get and
 * containsKey try the list before the overflow map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The fields of a ProtoMessage (protobuf's small sorted map): the entries with the smallest keys,
 * up to 16, in a sorted list, the rest in the overflow map (and its reverse view); once immutable,
 * the overflow maps are read-only (ProtoMessage.makeImmutable).
 */
public final class FieldMap extends AbstractMap {
    private static final int LIST_SIZE = 16;

    public final List<Map.Entry> entries = new ArrayList<>();
    public Map overflowMap = new TreeMap();
    /**
     * A live descending view of the TreeMap first held in overflowMap.
     */
    public Map reverseOverflowMap = ((TreeMap) overflowMap).descendingMap();
    public boolean immutable;

    public static FieldMap create() {
        return new FieldMap();
    }

    public Map.Entry getEntryAt(int index) {
        return entries.get(index);
    }

    public Iterable getOverflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    /** The list position of key, or -(insertion point) - 1. */
    private int find(Comparable key) {
        // Worked example: with listed keys 2, 5, 9 and key 7, middle 1 moves low to 2, middle 2
        // moves high to 1, and the result is -3.
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            // The unsigned shift halves the sum without going negative on overflow.
            int middle = (low + high) >>> 1;
            int order = key.compareTo(entries.get(middle).getKey());
            if (order == 0) {
                return middle;
            }
            if (order < 0) {
                high = middle - 1;
            } else {
                low = middle + 1;
            }
        }
        return -(low + 1);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = find(comparable);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        // For find's result -3, insertAt is 2, just before the larger key 9.
        int insertAt = -(index + 1);
        // Reachable only when the list is full and the key is larger than every listed key, so the
        // list keeps the smallest sixteen.
        if (insertAt >= LIST_SIZE) {
            return overflowMap.put(key, value);
        }
        if (entries.size() == LIST_SIZE) {
            // The largest listed entry moves to the overflow map to make room.
            Map.Entry last = entries.remove(LIST_SIZE - 1);
            overflowMap.put(last.getKey(), last.getValue());
        }
        entries.add(insertAt, new AbstractMap.SimpleEntry(key, value));
        // No earlier value existed for a new key, so null is returned, as Map.put does.
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = find((Comparable) key);
        return index >= 0 ? entries.get(index).getValue() : overflowMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return find((Comparable) key) >= 0 || overflowMap.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = find((Comparable) key);
        if (index >= 0) {
            Object value = entries.remove(index).getValue();
            if (!overflowMap.isEmpty()) {
                // The smallest overflow entry moves up into the list.
                Iterator it = overflowMap.entrySet().iterator();
                Map.Entry first = (Map.Entry) it.next();
                // Appending keeps the list sorted, since every overflow key exceeds every listed
                // one, and it keeps the list full while overflow holds entries.
                entries.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
                it.remove();
            }
            return value;
        }
        // A key not listed can only be in the overflow map; the list stays as it is.
        return overflowMap.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        entries.clear();
        overflowMap.clear();
    }

    @Override
    public int size() {
        return entries.size() + overflowMap.size();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iteration runs over a copy made when iterator() is called: listed entries first,
                // then overflow entries in ascending order, so keys come out sorted.
                List all = new ArrayList(entries);
                all.addAll(overflowMap.entrySet());
                return all.iterator();
            }

            @Override
            public int size() {
                return FieldMap.this.size();
            }
        };
    }
}
