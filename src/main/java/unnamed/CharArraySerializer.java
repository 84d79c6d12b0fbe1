/*
 * Serializes char arrays by giving the primitive array serializer the shared char element
 * serializer.
 */
package unnamed;

/** Serializes char arrays. */
public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    public CharArraySerializer() {
        super(CharSerializer.INSTANCE, 'C');
    }
}
