/*
 * Iterates a persistent vector's trie, whose nodes hold 32 slots indexed by one 5-bit digit of the
 * element index per level. levels keeps the path from the root buffer down to the current leaf.
 * next and previous move index by one and refill only the levels below the lowest digit that did
 * not roll over. atLeafEnd marks the position past the last element, where the path still points
 * at the last leaf.
 */
package unnamed;

public final class TrieIterator extends IndexedListIterator {
    public int depth;
    public Object[] levels;
    public boolean atLeafEnd;

    public TrieIterator(Object[] rootBuffer, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.levels = new Object[depth];
        this.atLeafEnd = index == size;
        this.levels[0] = rootBuffer;
        // At the end position the path is built for index - 1, since index itself addresses no
        // element.
        fillPath(index - (atLeafEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int localIndex = index & 0x1F;
        Object leaf = levels[depth - 1];
        return ((Object[]) leaf)[localIndex];
    }

    public final void fillPath(int index, int fromLevel) {
        // For depth 3 filled from level 1, shift is 10 and then 5.
        int shift = (depth - fromLevel) * 5;
        for (int lvl = fromLevel; lvl < depth; lvl++) {
            Object prev = levels[lvl - 1];
            levels[lvl] = ((Object[]) prev)[UiHelpers2.extractBits(index, shift)];
            shift -= 5;
        }
    }

    public final void alignPath(int indexAtLevel) {
        int levelBelowRoot = 0;
        // This counts the low digits equal to indexAtLevel: 0 after a step forward, 31 after a
        // step back. From 31 to 32 with depth 2, one digit matches, so only the leaf level is
        // refilled.
        while (UiHelpers2.extractBits(index, levelBelowRoot) == indexAtLevel) {
            levelBelowRoot += 5;
        }
        if (levelBelowRoot > 0) {
            int pathLevel = depth - 1 - (levelBelowRoot / 5);
            fillPath(index, pathLevel + 1);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object elem = currentElement();
            index++;
            // At size the path is left on the last leaf, so previous can step back without
            // refilling.
            if (index == size) {
                atLeafEnd = true;
                return elem;
            }
            alignPath(0);
            return elem;
        }
        IterationErrors.fail();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            index--;
            if (atLeafEnd) {
                atLeafEnd = false;
                return currentElement();
            }
            alignPath(31);
            return currentElement();
        }
        IterationErrors.fail();
        return null;
    }
}
