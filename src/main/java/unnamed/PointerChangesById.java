package unnamed;

/**
 * The pointer changes of an event by pointer id (the library's LongSparseArray of changes) under its short name:
 * e is the count, f the change at an index.
 */
public class PointerChangesById extends androidx.collection.LongSparseArray<Object> {
    public PointerChangesById() {
        super(10);
    }

    public int e() {
        return size();
    }

    public Object f(int index) {
        return valueAt(index);
    }
}
