package unnamed;

/** A listed entry: its id and type (ActionRunnable3 kind 15). */
public final class ListedItem {
    public final String id;
    public final ListedItemType type;

    public ListedItem(String id, ListedItemType type) {
        this.id = id;
        this.type = type;
    }
}
