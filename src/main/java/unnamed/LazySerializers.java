package unnamed;

/**
 * Builds, by kind, a child serializer that a DTO hands to a lazy: kind 3 is the list of social
 * channels (SettlementDto.social).
 */
public final class LazySerializers implements ResultThunk {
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
