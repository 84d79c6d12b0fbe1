package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A mutable list over a persistent list's elements (kotlinx's PersistentVectorBuilder): it starts
 * with the elements of list (whose root, tail and shift it is given) and build() answers a
 * persistent list of what it holds then, the original one while nothing was changed.
 */
public final class TrieListBuilder extends AbstractList {
    public final PersistentListBase list;
    private final ArrayList elements;
    private boolean changed;

    public TrieListBuilder(PersistentListBase list, Object[] root, Object[] tail, int shift) {
        this.list = list;
        this.elements = new ArrayList(list);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        changed = true;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        changed = true;
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        changed = true;
        modCount++;
        return elements.remove(index);
    }

    /** Runs action on this builder. */
    public void applyAction(BuilderAction action) {
        action.apply(this);
    }

    public PersistentListBase build() {
        if (!changed) {
            return list;
        }
        int size = elements.size();
        PersistentListBase result = new SmallVector(elements.subList(0, Math.min(size, 32)).toArray());
        for (int i = 32; i < size; i++) {
            result = result.append(elements.get(i));
        }
        return result;
    }
}
