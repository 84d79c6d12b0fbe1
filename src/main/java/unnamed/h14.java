package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The registry of a shared-bounds node (p24.v): the current key (h), the entries told of changes (i, SharedBoundsRegistryEntry)
 * and the placed states (j).
 */
public final class h14 {
    /** The entries; their iterator is an RegistryEntryIterator. */
    public static final class Entries extends ArrayList {
        @Override
        public Iterator iterator() {
            return new RegistryEntryIterator(super.iterator());
        }
    }

    public Object h;
    public final Entries i = new Entries();
    public final List j = new ArrayList();
}
