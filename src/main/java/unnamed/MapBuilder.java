package unnamed;

/**
 * The iteration state over a map builder (av7): the path of nodes to the current key, whether the
 * map was changed through the iterator, and the modification count the iterator expects.
 */
public final class MapBuilder {
    public final av7 map;
    public boolean mutated;
    public Node[] nodes;
    public int index;
    public int expectedModCount;

    public MapBuilder(av7 map) {
        this.map = map;
        this.nodes = new Node[] { new Node(map.keySet().toArray(), 0) };
        this.expectedModCount = map.l;
    }

    /** Sets the path again after a change, so that its current position is the given key of the new root. */
    public void mutateNode(int keyHash, PersistentMapTrieNode root, Object key, int shift) {
        Object[] keys = map.keySet().toArray();
        int position = 0;
        for (int i = 0; i < keys.length; i++) {
            Object candidate = keys[i];
            if ((candidate == null ? 0 : candidate.hashCode()) == keyHash
                    && (candidate == null ? key == null : candidate.equals(key))) {
                position = i;
                break;
            }
        }
        index = 0;
        nodes[0] = new Node(keys, position);
    }
}
