package unnamed;

/** A growable list of int indices (the lazy layout's moving item indices): content holds the first size values. */
public final class IndexList {
    public int[] content;
    public int size;

    public IndexList(int capacity) {
        this.content = new int[capacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            int[] grown = new int[Math.max(size + 1, size * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
        }
        content[size++] = value;
    }
}
