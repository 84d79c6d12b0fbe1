package unnamed;

/** An immutable list without null elements (the app's copy of guava's ImmutableList); k is its size. */
public class NonNullImmutableList extends java.util.AbstractList implements java.util.RandomAccess {
    public final int k;
    private final Object[] items;

    public NonNullImmutableList(Object[] items) {
        this.items = items.clone();
        for (Object item : this.items) {
            java.util.Objects.requireNonNull(item);
        }
        this.k = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[Constants3.checkIndex(index, k)];
    }

    @Override
    public int size() {
        return k;
    }
}
