package unnamed;

/** Range checks of the byte strings (LiteralByteString): i(end, size) checks that 0..end lies within size. */
public abstract class ByteStringRangeChecks {
    public static int i(int end, int size) {
        if (end < 0) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: 0, " + end);
        }
        if (end > size) {
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return end;
    }
}
