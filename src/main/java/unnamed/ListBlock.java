package unnamed;

import java.util.ArrayList;

/** A bulleted list block of a text: its entries, read as spans by the markup renderer and as items by the catalogue. */
public final class ListBlock implements BlockData, TextBlockPart {
    public final ArrayList items;
    public final ArrayList spans;

    public ListBlock(ArrayList items) {
        this.items = items;
        this.spans = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListBlock && items.equals(((ListBlock) other).items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ListBlock(items=" + items + ")";
    }
}
