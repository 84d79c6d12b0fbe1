/*
 * Holds a version number and a byte range (offset and length within data) as one value. Equality
 * and the hash cover all four, with data compared by content.
 */
package unnamed;

import java.util.Arrays;

public final class CryptoData {
    public final int version;

    public final byte[] data;

    public final int offset;

    public final int length;

    public CryptoData(int version, int offset, int length, byte[] data) {
        this.version = version;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (o == null) return false;

        Class<?> clz = o.getClass();
        if (CryptoData.class != clz) return false;

        CryptoData key = (CryptoData) o;
        return this.version == key.version &&
                this.offset == key.offset &&
                this.length == key.length &&
                Arrays.equals(this.data, key.data);

    }

    @Override
    public final int hashCode() {
        // Mixes in version, then the content hash of data, then offset and length, multiplying by
        // 31 at each step, so objects that are equal get equal hashes.
        int result = this.version * 31;
        result = (result + Arrays.hashCode(this.data)) * 31;
        return (result + this.offset) * 31 + this.length;
    }
}
