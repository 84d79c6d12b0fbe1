package unnamed;

/** Holds one list item (a place where KeyComparator kind 25 sorts the holders). */
public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
