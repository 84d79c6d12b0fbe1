/*
 * Array-backed binary min-heap whose elements record their own slot in index, so any element can
 * be removed from any position. add appends and sifts up, while removeAt moves the last element
 * into the freed slot and sifts it up or down. The size lives in a volatile int that is read and
 * written through Unsafe at SIZE_OFFSET. Each element gets this heap through setHeap on add and
 * null on removal.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedHeap {
	// accessed through Unsafe at SIZE_OFFSET
	private volatile int _size$volatile;
	/**
	 * Offset of _size$volatile, resolved once in the static initializer.
	 */
	public static final long SIZE_OFFSET;

	/**
	 * Null until the first add, which makes four slots; the children of slot k sit at 2k+1 and
	 * 2k+2.
	 */
	public HeapElement[] heap;

	public final void add(HeapElement element) {
		element.setHeap((HeapQueue) this);
		HeapElement[] heap = this.heap;
		if (heap == null) {
			heap = new HeapElement[4];
			this.heap = heap;
		} else if (size() >= heap.length) { // grow if overfull
			heap = Arrays.copyOf(heap, size() * 2);
			this.heap = heap;
		}
		int i = size();
		// Size is raised before the element is placed, so i is the new last slot.
		UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, i + 1); // update size

		heap[i]  = element;
		element.index = i;
		siftUp(i);
	}

	public final int size() {
		return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
	}

	public final void siftUp(int k) {
		while (k > 0) {
			HeapElement[] heap = this.heap;
			int j = (k - 1) / 2; // parent index
			HeapElement e2 = heap[j];
			HeapElement e1 = heap[k];
			// Stops once the parent is not greater, so every parent stays no greater than its
			// children.
			if (((e2.compareTo(e1)) <= 0)) break;
			swap(k, j);
			k = j;
		}
	}

	public final HeapElement removeAt(int index) {
		HeapElement[] heap = this.heap;
		// After the decrement, size() is the old last slot; removing slot 1 from 5 elements swaps
		// slot 1 with slot 4 and then sifts the moved element.
		UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
		int i = index;
		// When index was the last slot, nothing needs restoring and the element already sits at
		// size().
		if (i < size()) {
			swap(i, size());
			int parent = (i - 1) / 2;
			// A moved element smaller than its new parent can only need to go up; otherwise it is
			// pushed down.
			if (i > 0 && heap[i].compareTo(heap[parent]) < 0) {
				swap(i, parent);
				i = parent;
				siftUp(i);
			} else {
				while (true) {
					int left = 2 * i + 1;
					if (left >= size()) {
						break;
					}
					HeapElement[] current = this.heap;
					int right = left + 1;
					int min = left;
					// The smaller child is chosen so that after the swap the parent is no greater
					// than either child.
					if (right < size()) {
						HeapElement e2 = current[right];
						HeapElement e1 = current[left];
						if (e2.compareTo(e1) < 0) {
							min = right;
						}
					}
					HeapElement e21 = current[i];
					HeapElement e1 = current[min];
					if (e21.compareTo(e1) <= 0) {
						break;
					}
					swap(i, min);
					i = min;
				}
			}
		}

		// The removed element now sits just past the live range; it is detached, marked -1 and its
		// slot cleared.
		HeapElement removed = heap[size()];
		removed.setHeap(null);
		removed.index = -1;
		heap[size()] = null;
		return removed;
	}

	public final void swap(int i, int j) {
		HeapElement[] heap = this.heap;
		HeapElement ti = heap[j];
		HeapElement tj = heap[i];
		heap[i] = ti;
		heap[j] = tj;
		// Indices change with every swap, so each element's index always matches its slot.
		ti.index = i;
		tj.index = j;
	}

	static {
		try {
			SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(IndexedHeap.class.getDeclaredField("_size$volatile"));
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// rethrows the original exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
