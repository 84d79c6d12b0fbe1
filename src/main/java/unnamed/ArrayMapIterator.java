/*
 * Walks a CompactArrayMap slot by slot and returns keys, entry views or values, chosen by kind.
 * nextIndex holds the slot to return next, or a negative value once iteration is over, and
 * lastIndex holds the slot last returned so that remove can delete it. next and remove both
 * compare the map's modCount with the snapshot taken at construction and throw a
 * concurrent-modification error on a mismatch, so a change made to the map outside this iterator
 * ends the iteration. remove is allowed only once after each next.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayMapIterator implements Iterator {
    public final byte kind;
    /**
     * Snapshot of owner.modCount; remove raises it by 32, so later checks pass only if the map's
     * count moves by that amount.
     */
    public int expectedModCount;
    public int lastIndex;
    public int nextIndex;
    public final CompactArrayMap owner;
    public final CompactArrayMap source;

    public ArrayMapIterator(CompactArrayMap map, byte kind) {
        this.kind = kind;
        this.source = map;
        this.owner = map;
        this.expectedModCount = map.modCount;
        // An empty map starts at -1, so hasNext is false before any call.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextIndex >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.owner.modCount == this.expectedModCount) {
            Object next = null;
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastIndex = i;
                // kind selects what is returned: 0 keys, 1 entries, otherwise values
                switch (this.kind) {
                    case 0:
                        CompactArrayMap map = this.source;
                        next = map.keys()[i];
                        break;
                    case 1:
                        next = new ArrayMapEntry(this.source, i);
                        break;
                    default:
                        CompactArrayMap map2 = this.source;
                        next = map2.values()[i];
                        break;
                }
                int following = this.nextIndex + 1;
                this.nextIndex = following;
                // The bound is the owner's current size: with size 3, returning slot 2 gives 3,
                // which becomes -1 and ends iteration.
                if (following >= this.owner.size) {
                    following = -1;
                }
                this.nextIndex = following;
                return next;
            }
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        ErrorUtil.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.owner.modCount == this.expectedModCount) {
            if (this.lastIndex >= 0) {
                // Raised before the removal, so the next check passes only if the map's modCount
                // grows by exactly 32 during it.
                this.expectedModCount += 32;
                Object sentinel = CompactArrayMap.SENTINEL;
                CompactArrayMap arrayMap = this.owner;
                arrayMap.remove(arrayMap.keys()[this.lastIndex]);
                // Steps back one slot so the next call reads the slot the removed key occupied; if
                // iteration had already ended at -1, it becomes -2 and hasNext stays false.
                this.nextIndex--;
                // Clearing lastIndex makes a second remove without an intervening next fail with
                // the illegal-state error.
                this.lastIndex = -1;
                return;
            }
            ErrorUtil.throwIllegalState("no calls to next() since the last call to remove()");
            return;
        }
        ErrorUtil.throwConcurrentModification();
    }

}
