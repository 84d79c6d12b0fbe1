package unnamed;

/** Bytes held in one array, all of it (ArrayByteString keeps a prefix of its array). */
public class LiteralByteString extends ByteString {
    public final byte[] j;

    public LiteralByteString(byte[] bytes) {
        this.j = bytes;
    }

    @Override
    public byte c(int index) {
        return j[index];
    }

    @Override
    public byte e(int index) {
        return j[index];
    }

    @Override
    public int h() {
        return j.length;
    }
}
