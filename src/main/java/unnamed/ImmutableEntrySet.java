/*
 * Presents an ImmutableMapBase's entries as a set. Membership asks the map itself, and iteration
 * and array copying both go through the MapEntryList view from createAsList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient Object[] entries;
    public final transient boolean hashed;
    public final transient int size;

    public ImmutableEntrySet(ImmutableMapBase immutableMapBase, Object[] objArr, int i, int i2) {
        this.map = immutableMapBase;
        this.entries = objArr;
        // Any nonzero i sets hashed to true.
        this.hashed = i != 0;
        this.size = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as contained; otherwise its value must
            // equal the map's current value for its key.
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final FixedList createAsList() {
        return new MapEntryList(this);
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        return asList().copyInto(i, objArr);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // Iteration starts at index 0 of the list view.
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        // Returns the count passed to the constructor, not entries.length.
        return size;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through asList(), not through the entries array.
        return readOnlyIterator();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
