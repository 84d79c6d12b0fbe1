package unnamed;

import java.util.Set;
import java.util.Objects;

/**
 * What a DragMapping matches (SourceCollection.addSource builds it): the keys (null for any), the
 * transform applied and the item set. Compared by value, as DragMapping's equals needs.
 */
public final class DragPattern {
    public final Set keys;
    public final TransformFunction transform;
    public final ItemSet items;

    public DragPattern(Set keys, TransformFunction transform, ItemSet items) {
        this.keys = keys;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DragPattern)) return false;
        DragPattern that = (DragPattern) other;
        return Objects.equals(keys, that.keys) && Objects.equals(transform, that.transform) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keys, transform, items);
    }

    @Override
    public String toString() {
        return "DragPattern(keys=" + keys + ", transform=" + transform + ", items=" + items + ")";
    }
}
