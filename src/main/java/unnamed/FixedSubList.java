package unnamed;

/**
 * The elements offset to offset + length of a fixed list, as a view that shares the list.
 */
public final class FixedSubList extends FixedList {
    public final FixedList parent;
    public final int offset;
    public final int length;

    public FixedSubList(FixedList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, this.length);
        return this.parent.get(this.offset + index);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean isView() {
        return true;
    }
}
