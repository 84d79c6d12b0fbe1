/*
 * Bundles a tag, a byte array and a numeric code, keeping only the code's low 16 bits: 70000 is
 * stored as 4464.
 */
package unnamed;

public final class TaggedPayload {
    public final byte[] data;
    public final short code;
    public final String tag;

    public TaggedPayload(String tag, byte[] data, int code) {
        this.tag = tag;
        this.data = data;
        this.code = (short) code;
    }
}
