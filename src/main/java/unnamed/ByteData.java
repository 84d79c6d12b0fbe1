package unnamed;

/** An immutable run of bytes as a bytes field holds it (protobuf's ByteString): its size and its bytes. */
public final class ByteData {
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
