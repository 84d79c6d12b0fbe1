package unnamed;

/**
 * IndexedIterator under the name the trie iterator extends, whose constructor takes the start
 * index before the size.
 */
public abstract class IndexedListIterator extends IndexedIterator {
    public IndexedListIterator(int index, int size) {
        super(size, index);
    }
}
