package unnamed;

/**
 * Builds, by kind, a child serializer that a DTO hands to a lazy: kind 3 is the list of social
 * channels (SettlementDto.social).
 */
public final class LazySerializers implements ResultThunk {
    /**
     * The serializer that SerializerHolder3 and SerializerLookup (a companion that no file builds or names) read here. No file gives the model it
     * serializes, so its values are kept as their JSON tree.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazyOf(JsonElementSerializer.INSTANCE);

    public final byte kind;

    public LazySerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            return new ArrayListSerializer(SocialKanalDtoSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("LazySerializers: no serializer for kind " + this.kind);
    }
}
