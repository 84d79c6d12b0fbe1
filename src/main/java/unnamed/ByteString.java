package unnamed;

/**
 * An immutable run of bytes (protobuf's ByteString): c(i) is the byte at i with a bounds check,
 * e(i) without one, h() the length that size() gives.
 */
public abstract class ByteString {
    public abstract byte c(int index);

    public abstract byte e(int index);

    public abstract int h();

    public final int size() {
        return h();
    }

    /** The byte at index, with a bounds check (c under the name some files call it by). */
    public final byte byteAt(int index) {
        return c(index);
    }
}
