/*
 * Each operation leaves the receiver untouched and returns a new list over a fresh array, so the
 * buffer length is always the size; up to 32 elements stay a SmallVector and one more hands the
 * list on to TriePersistentList.
 */
package unnamed;

import java.util.Arrays;

/**
 * A persistent list of at most 32 elements held in one array of exactly its size (kotlinx's
 * SmallPersistentVector); the 33rd element makes a TriePersistentList with this array as its root leaf.
 */
public final class SmallVector extends PersistentListBase {
    public final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        WidgetUiHelpers.checkIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentListBase append(Object element) {
        // Below 32 the array grows by one: size 3 copies to length 4 with the element at index 3.
        // At 32 the full buffer becomes the root and the new element starts a fresh 32-slot tail,
        // giving size 33.
        if (buffer.length < 32) {
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 1);
            grown[buffer.length] = element;
            return new SmallVector(grown);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TriePersistentList(buffer, tail, 33, 0);
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        WidgetUiHelpers.checkIndexInclusive(index, buffer.length);
        // Inserting at the end is an append, which also covers the step from 32 to 33 elements.
        if (index == buffer.length) {
            return append(element);
        }
        if (buffer.length < 32) {
            Object[] grown = new Object[buffer.length + 1];
            System.arraycopy(buffer, 0, grown, 0, index);
            System.arraycopy(buffer, index, grown, index + 1, buffer.length - index);
            grown[index] = element;
            return new SmallVector(grown);
        }
        // Full: the last element moves on into the new tail.
        Object[] root = Arrays.copyOf(buffer, 32);
        // For index 5 in a full buffer, elements 5 to 30 shift to 6 to 31, the element lands at 5
        // and the old element 31 becomes tail[0].
        System.arraycopy(buffer, index, root, index + 1, 31 - index);
        root[index] = element;
        Object[] tail = new Object[32];
        tail[0] = buffer[31];
        return new TriePersistentList(root, tail, 33, 0);
    }

    @Override
    public PersistentListBase removeAt(int index) {
        WidgetUiHelpers.checkIndex(index, buffer.length);
        // Removing the only element leaves an empty SmallVector, not a null.
        Object[] shrunk = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, shrunk, 0, index);
        System.arraycopy(buffer, index + 1, shrunk, index, buffer.length - index - 1);
        return new SmallVector(shrunk);
    }

    @Override
    public PersistentListBase set(int index, Object element) {
        WidgetUiHelpers.checkIndex(index, buffer.length);
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[index] = element;
        return new SmallVector(copy);
    }

    @Override
    public TrieListBuilder builder() {
        return new TrieListBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentListBase edit(BuilderAction action) {
        // The action runs on a builder seeded with this list's buffer, and build gives the
        // resulting list.
        TrieListBuilder listBuilder = builder();
        listBuilder.applyAction(action);
        return listBuilder.build();
    }
}
