package unnamed;

/** Where a list item stands: its index of count items, the section style, and whether the list is a paged row (else a grid). */
public final class ListItemPosition {
    public final int index;
    public final int count;
    public final ItemRegistry style;
    public final boolean paged;

    public ListItemPosition(int index, int count, ItemRegistry style, boolean paged) {
        this.index = index;
        this.count = count;
        this.style = style;
        this.paged = paged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemPosition)) {
            return false;
        }
        ListItemPosition position = (ListItemPosition) other;
        return index == position.index && count == position.count && style.equals(position.style) && paged == position.paged;
    }

    @Override
    public int hashCode() {
        return ((((index * 31) + count) * 31 + style.hashCode()) * 31) + Boolean.hashCode(paged);
    }
}
