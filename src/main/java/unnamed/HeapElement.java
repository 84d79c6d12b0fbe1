package unnamed;

/**
 * An element of an IndexedHeap: it knows the heap that holds it and its slot there (-1 when
 * detached), and orders itself against the other elements.
 */
public abstract class HeapElement implements Comparable<HeapElement> {
    public int index = -1;
    public HeapQueue heap;

    public void setHeap(HeapQueue heap) {
        this.heap = heap;
    }
}
