/*
 * A byte string that exposes only the first length bytes of a caller's array. c is the
 * bounds-checked byte read, e is the unchecked read, and h reports the length.
 */
package unnamed;

public final class ArrayByteString extends LiteralByteString {
    public final int length;

    public ArrayByteString(int i, byte[] bArr) {
        super(bArr);
        ByteStringRangeChecks.i(i, bArr.length);
        this.length = i;
    }

    @Override
    public final byte c(int i) {
        // One sign test covers both bounds, because the OR is negative when i is negative or when
        // length - (i + 1) is. With length 4, i = 4 gives -1, and since i is not negative the
        // Index > length branch is taken.
        if (((this.length - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(StringFormat.withInt(i, "Index < 0: "));
            } else {
                throw new ArrayIndexOutOfBoundsException(BuilderHelper.withTwoInts(i, this.length, "Index > length: ", ", "));
            }
        } else {
            return this.j[i];
        }
    }

    @Override
    public final byte e(int i) {
        // There is no bounds check here, so only array indexing guards i.
        return this.j[i];
    }

    @Override
    public final int h() {
        return this.length;
    }
}
