package unnamed;

/**
 * A fixed list over the first size elements of an array (Guava's RegularImmutableList); EMPTY is
 * the shared empty list.
 */
public final class ArrayBackedList extends FixedList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, FixedCollection.EMPTY_ARRAY);

    public final Object[] array;
    public final int size;

    public ArrayBackedList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isView() {
        return false;
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        System.arraycopy(this.array, 0, dst, offset, this.size);
        return offset + this.size;
    }
}
