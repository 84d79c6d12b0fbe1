package unnamed;

/** Shared IndexList values. EMPTY is only read, never added to. */
public final class IndexLists {
    public static final IndexList EMPTY = new IndexList(0);

    private IndexLists() {
    }
}
