package unnamed;

/** The empty list (Kotlin's EmptyList) under the name the place sheet uses for "no items". */
public final class NoItems extends java.util.AbstractList implements java.util.RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
