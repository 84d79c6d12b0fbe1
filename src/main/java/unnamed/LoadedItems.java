package unnamed;

import java.util.List;

/**
 * A list the main UI state shows as one block, read as its items (the map's entries, the trip's
 * parts, the municipality catalogue).
 */
public final class LoadedItems {
    public final List items;
    /** items under the name the trip screen's collection reader uses. */
    public final List entries;

    /** The items in order (the forecast pager's entry lookup walks them). */
    public final java.util.Iterator iterator() {
        return items.iterator();
    }

    public LoadedItems(List items) {
        this.items = items;
        this.entries = items;
    }
}
