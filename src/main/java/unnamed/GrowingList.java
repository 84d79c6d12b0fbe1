/*
 * Extends ArrayList so that listIterator(index) hands out a Walker, a ListWalker over ArrayList's
 * own list iterator; everything else is plain ArrayList behaviour.
 */
package unnamed;

/**
 * A list being built (Kotlin's buildList): add to it, then CommonUi.finish hands it out; its iterators are
 * ListWalkers.
 */
public final class GrowingList extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) {
        // ArrayList rejects an index outside 0..size() here, before any Walker exists.
        java.util.ListIterator inner = super.listIterator(index);
        return new Walker(inner);
    }

    /**
     * Holds no state of its own and forwards every call to inner, so add, remove and set change
     * the list itself under ArrayList's own modification checks.
     */
    private static final class Walker implements ListWalker {
        private final java.util.ListIterator inner;

        Walker(java.util.ListIterator inner) {
            this.inner = inner;
        }

        public boolean hasNext() { return inner.hasNext(); }
        public Object next() { return inner.next(); }
        public boolean hasPrevious() { return inner.hasPrevious(); }
        public Object previous() { return inner.previous(); }
        public int nextIndex() { return inner.nextIndex(); }
        public int previousIndex() { return inner.previousIndex(); }
        public void remove() { inner.remove(); }
        public void set(Object value) { inner.set(value); }
        public void add(Object value) { inner.add(value); }
    }
}
