package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * One step of a map builder's iteration path: the keys of a node and the position of the current key.
 * As an iterator it walks the node's buffer from the position (TrieNodeMutableEntriesIterator walks it as key and value pairs).
 */
public class Node implements Iterator {
    public Object[] buffer;
    public int bufferIndex;

    public Node(Object[] buffer, int bufferIndex) {
        this.buffer = buffer;
        this.bufferIndex = bufferIndex;
    }

    /** A step over no node yet: its buffer is set when the walk reaches one. */
    public Node() {
        this(new Object[0], 0);
    }

    @Override
    public boolean hasNext() {
        return bufferIndex < buffer.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[bufferIndex++];
    }
}
