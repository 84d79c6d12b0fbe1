package unnamed;

/** Serializes short arrays (ShortArraySerializer is the unsigned short arrays' serializer). */
public final class ShortArrayCodec extends PrimitiveArraySerializer {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec();

    public ShortArrayCodec() {
        super(ShortSerializer.INSTANCE, 'S');
    }
}
