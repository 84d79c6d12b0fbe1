package unnamed;

import java.util.Arrays;

/** An array of unsigned longs (Kotlin's ULongArray boxed): storage holds the bits. */
public final class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongArray && Arrays.equals(this.storage, ((UnsignedLongArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }
}
