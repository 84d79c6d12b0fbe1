/*
 * Holds a photo's encoded bytes as a pick result, compared and hashed by the array's contents.
 */
package unnamed;

import java.util.Arrays;

/** A picked or taken photo: its encoded bytes. */
public final class ImageBytes implements ImagePickResult {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element, so two results holding equal bytes in
        // different arrays are equal, matching Arrays.hashCode below.
        return this == other || other instanceof ImageBytes && Arrays.equals(bytes, ((ImageBytes) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
