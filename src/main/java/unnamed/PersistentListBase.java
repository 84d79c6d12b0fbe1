package unnamed;

import java.util.AbstractList;

/**
 * A persistent list (kotlinx's PersistentList, as the app's persistent vector builds on it): reads
 * are a java.util.List's; each change (append, insertAt, removeAt, set, edit) leaves this list as
 * it is and answers a new one. SmallVector holds up to 32 elements, TriePersistentList more.
 */
public abstract class PersistentListBase extends AbstractList {
    public abstract int getSize();

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase removeAt(int index);

    /** A list with element at index; covariant with List.set, whose answer here is the new list. */
    @Override
    public abstract PersistentListBase set(int index, Object element);

    /** A mutable copy of this list's elements, which builds a persistent list again. */
    public abstract TrieListBuilder builder();

    /** The list that action leaves after running on a builder of this one. */
    public abstract PersistentListBase edit(BuilderAction action);

    @Override
    public final int size() {
        return getSize();
    }
}
