package unnamed;

/** One step of a map builder's iteration path: the keys of a node and the position of the current key. */
public final class Node {
    public Object[] buffer;
    public int bufferIndex;

    public Node(Object[] buffer, int bufferIndex) {
        this.buffer = buffer;
        this.bufferIndex = bufferIndex;
    }
}
