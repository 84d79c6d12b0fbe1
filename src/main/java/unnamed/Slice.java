/*
 * Slice of a SliceValue described by start index and size. Both are stored first, then startIndex
 * >= 0 and size > 0 are checked through Logger3.fail.
 */
package unnamed;

public class Slice {
    public final int size;
    public final SliceValue source;
    public final int startIndex;

    public Slice(int i, int i2, SliceValue sliceValue) {
        this.startIndex = i;
        this.size = i2;
        this.source = sliceValue;
        if (i < 0) {
            Logger3.fail("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            Logger3.fail("size should be > 0");
        }
    }
}
