package unnamed;

/** The entry a paged list keeps in place when its window is rebuilt (TaskRunner2 kind 9), by key. */
public final class PageAnchor {
    public final Integer key;

    public PageAnchor(Integer key) {
        this.key = key;
    }
}
