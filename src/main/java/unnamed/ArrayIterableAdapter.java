package unnamed;

/**
 * Indexed source over either the parts of an {@link IterableGroup} (kind 0, yields their
 * iterators) or the elements of an {@link IndexedList} (kind 1).
 */
public final class ArrayIterableAdapter extends IndexedIterator {
    public final byte kind;

    public final Iterable source;

    /**
     * Kind 0 starts at index 0 with the given count. Each elementAt call makes a fresh iterator
     * over that part.
     */
    public ArrayIterableAdapter(IterableGroup src, int size) {
        super(size, 0);
        this.kind = 0;
        this.source = src;
    }

    /**
     * The list size is read once here, so later growth of the list is not seen.
     */
    public ArrayIterableAdapter(FixedList src, int startIndex) {
        super(src.size(), startIndex);
        this.kind = 1;
        this.source = src;
    }

    @Override
    public final Object elementAt(int i) {
        switch (kind) {
            case 0:
                return ((IterableGroup) source).parts[i].iterator();
            default:
                return ((FixedList) source).get(i);
        }
    }

    /** Kotlin's index overflow (an indexed loop past Int.MAX_VALUE): throws ArithmeticException. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's buildList: a new list to fill, then build. */
    public static InvoiceItemList newListBuilder() {
        return new InvoiceItemList();
    }

    /** The filled list, made read-only. */
    public static InvoiceItemList build(InvoiceItemList list) {
        return list.build();
    }
}
