package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list as an IterableSource (kind 0: its elements in order), as PlaceMapLoader walks the island's contour points. */
public final class ListSource implements IterableSource {
    public final List items;
    public final byte kind;

    public ListSource(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.items.iterator();
    }
}
