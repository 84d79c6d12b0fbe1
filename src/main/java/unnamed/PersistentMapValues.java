package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A read-only view of a yu7 map's values. */
public final class PersistentMapValues extends AbstractCollection {
    public final yu7 map;
    public final byte kind;

    public PersistentMapValues(yu7 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.h.entries.values().iterator();
    }

    @Override
    public int size() {
        return map.i;
    }
}
