/*
 * Holds a byte array and an int tag, both stored as given.
 */
package unnamed;

public final class ByteChunk {
    public final byte[] bytes;
    public final int tag;

    public ByteChunk(int i, byte[] bArr) {
        this.bytes = bArr;
        this.tag = i;
    }
}
