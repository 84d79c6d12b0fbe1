package unnamed;

/**
 * The lazy layouts' interval under the short name the item providers read: a Slice (start index,
 * size, value) with its fields as a (start index), b (size) and c (value).
 */
public final class LazyLayoutInterval extends Slice {
    public final int a;
    public final int b;
    public final SliceValue c;

    public LazyLayoutInterval(int startIndex, int size, SliceValue value) {
        super(startIndex, size, value);
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
