/*
 * Walks a persistent vector stored as a trie of full 32-element blocks plus a tail array holding
 * the rest. The index field, inherited from IndexedIterator, counts both parts. next and previous
 * use the trie while the index is inside it and the tail beyond it.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(size, index);
        this.tail = tail;
        // (size - 1) & -32 rounds size - 1 down to a multiple of 32, giving how many elements the
        // trie holds; e.g. size 70 gives 64, so elements 64..69 are in the tail, and size 32 gives
        // 0, so all of them are in the tail.
        int rootSize = size - 1 & -32;
        // A start index past the trie is clamped to the trie's end, and the tail is reached
        // through the shared index.
        int startIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, startIndex, rootSize, trieHeight);
    }

    @Override
    public Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                index += 1;
                return trieIterator.next();
            }
            int n = index++;

            // Once the trie is used up, the tail slot is the position minus the trie's size; e.g.
            // position 65 with a trie of 64 reads tail[1].
            return tail[n - trieIterator.size];
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            int nextIndex = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int offset = trieIterator.size;
            // Only positions past the trie's size step back within the tail; at or below that
            // point the trie iterator handles it.
            if (nextIndex > offset) {
                index = nextIndex-1;
                return tail[nextIndex-1-offset];
            }
            this.index = nextIndex - 1;
            return trieIterator.previous();
        }
        Assertions.throwNoSuchElement();
        return null;
    }
}
