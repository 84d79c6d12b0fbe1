/*
 * An immutable byte run whose equality and hash follow its content.
 */
package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (protobuf's ByteString). */
public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(new byte[0]);
    private final byte[] bytes;

    /**
     * Keeps the array without copying; the constructor is package-private, and
     * ByteStrings.copyFrom copies before calling it.
     */
    ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        // Two values with the same bytes are equal and hash alike, so either finds the other in a
        // map.
        return other instanceof ByteStringValue && Arrays.equals(bytes, ((ByteStringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
