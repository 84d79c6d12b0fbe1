package unnamed;

/**
 * The pointer changes of an event by pointer id (the library's LongSparseArray of changes) under its short name:
 * e is the count, f the change at an index.
 */
public class vw5 extends androidx.collection.LongSparseArray<Object> {
    public vw5() {
        super(10);
    }

    public int e() {
        return size();
    }

    public Object f(int index) {
        return valueAt(index);
    }
}
