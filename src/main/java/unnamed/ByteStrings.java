/*
 * Builds a ByteStringValue from a slice of a byte array.
 */
package unnamed;

import java.util.Arrays;

/** Builds ByteStringValues. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteStringValue copyFrom(byte[] bytes, int offset, int length) {
        // Copies bytes[offset, offset+length); past the array's end copyOfRange pads with zeros.
        return new ByteStringValue(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
