/*
 * An immutable cached payload made of raw bytes, a key, a version, compressed and encrypted flags
 * and an optional label; equals compares the byte contents, and copy derives a variant in which
 * only the two flags can change.
 */
package unnamed;

import java.util.Arrays;

public final class CachedPayload {
    public final boolean compressed;
    public final byte[] data;
    public final boolean encrypted;
    public final String key;
    public final String label;
    public final int version;

    public CachedPayload(int i, byte[] bArr, String str, boolean z, boolean z2, String str2) {
        // getClass on data and key throws NullPointerException for null, so label is the only
        // reference that may be null.
        bArr.getClass();
        str.getClass();
        this.version = i;
        this.data = bArr;
        this.key = str;
        this.compressed = z;
        this.encrypted = z2;
        this.label = str2;
    }

    // Bit 1 of the mask keeps the current compressed flag; without bit 2 the copy is marked encrypted.
    public static CachedPayload copy(CachedPayload cachedPayload, boolean z, int i) {
        // Example: mask 1 keeps compressed and forces encrypted to true, mask 3 keeps both flags,
        // and mask 0 takes z and forces encrypted; the same data array is passed on, not cloned.
        boolean z1 = (i & 1) != 0 ? cachedPayload.compressed : z;
        boolean z2 = (i & 2) != 0 ? cachedPayload.encrypted : true;
        return new CachedPayload(cachedPayload.version, cachedPayload.data, cachedPayload.key, z1, z2, cachedPayload.label);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPayload)) {
            return false;
        }
        CachedPayload cachedPayload = (CachedPayload) obj;
        return this.version == cachedPayload.version && Arrays.equals(this.data, cachedPayload.data) && MapComposeKt.objectsEqual(this.key, cachedPayload.key) && this.compressed == cachedPayload.compressed && this.encrypted == cachedPayload.encrypted && MapComposeKt.objectsEqual(this.label, cachedPayload.label);
    }

    public final int hashCode() {
        // Only the data contents and the version feed the hash, both of which equals also checks,
        // so equal payloads always hash alike.
        return Arrays.hashCode(this.data) + (this.version * 31);
    }
}
