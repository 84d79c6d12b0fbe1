package unnamed;

/** One entry of a paged list (TaskRunner2 kind 9): its position, its value (null for a placeholder) and its key. */
public final class PageEntry {
    public final int position;
    public final Object value;
    public final Integer key;

    public PageEntry(int position, Object value, Integer key) {
        this.position = position;
        this.value = value;
        this.key = key;
    }
}
