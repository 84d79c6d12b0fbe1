package unnamed;

import java.util.Arrays;

/** An array of unsigned bytes (Kotlin's UByteArray boxed): storage holds the bits. */
public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByteArray && Arrays.equals(this.storage, ((UnsignedByteArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }
}
