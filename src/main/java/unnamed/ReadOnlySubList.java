/*
 * A fixed-length window onto a ReadOnlyList that maps index k to fromIndex + k.
 */
package unnamed;

/**
 * The elements from fromIndex (inclusive) to toIndex (exclusive) of a ReadOnlyList, read through
 * to it (ReadOnlyList.subList).
 */
public final class ReadOnlySubList extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        int listSize = list.size();
        // Bounds are checked before order, so fromIndex 2 and toIndex 9 on a 5-element list throw
        // IndexOutOfBoundsException; equal indexes give an empty view.
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // For example, fromIndex 2 and toIndex 4 give size 2, and get(1) reads list.get(3).
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
