package unnamed;

/** The result of a write to a ReadOnlyNodeMap node (PersistentMapTrieNode.u): whether an entry was added (h) and the new node (i). Split from lg, the JSON writer. */
public final class MapUpdate {
    public final boolean h;
    public final Object i;

    public MapUpdate(boolean h, Object i) {
        this.h = h;
        this.i = i;
    }
}
