/*
 * Entry-set view over one of two map types, chosen by kind. Kind 1 implements add, clear, contains
 * and remove directly on a FieldMap, while kind 0 leaves them to AbstractSet, which works through
 * iterator and size. Only iterator and size handle kind 0 themselves.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 views a CompactArrayMap, kind 1 a FieldMap.
public class MapEntrySet extends AbstractSet {
    public final byte kind;
    public final Map map;

    public MapEntrySet(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                boolean added;
                // Puts only when the same key-value pair is not already present, so a new value
                // for an existing key is written and reports true.
                if (!contains(entry)) {
                    ((FieldMap) this.map).put((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                } else {
                    added = false;
                }
                return added;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((FieldMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object current = ((FieldMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Compares by identity first, then by equals; a null entry value counts as
                // contained whenever get returns null for its key.
                if (current != value) {
                    return current != null && current.equals(value);
                }
                return true;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Kind 0 iterates in mode 1 of ArrayMapIterator; every other kind, 1 included, gets a
            // FieldMapIterator.
            case 0:
                return new ArrayMapIterator((CompactArrayMap) this.map, (byte) 1);
            default:
                return new FieldMapIterator((FieldMap) this.map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes the key only when its current value matches the entry's value, so a
                // stale entry leaves the map unchanged and returns false.
                if (!contains(entry)) {
                    return false;
                }
                ((FieldMap) this.map).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactArrayMap) this.map).size;
            default:
                return ((FieldMap) this.map).size();
        }
    }
}
