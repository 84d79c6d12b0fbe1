package unnamed;

/**
 * The IndexedHeap that its elements are added to and point back at.
 */
public class HeapQueue extends IndexedHeap {
}
