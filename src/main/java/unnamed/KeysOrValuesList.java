package unnamed;

/**
 * The keys (offset 0) or the values (offset 1) of an immutable map's array of alternating keys and
 * values, as a list (Guava's RegularImmutableMap.KeysOrValuesAsList).
 */
public final class KeysOrValuesList extends FixedList {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int size;

    public KeysOrValuesList(Object[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return array[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isView() {
        return true;
    }
}
