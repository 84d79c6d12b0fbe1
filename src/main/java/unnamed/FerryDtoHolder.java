package unnamed;

/**
 * Makes, on first use, the serializers of FerryTrip's two ports (kinds 6 and 7): the enum serializer
 * of the ferry ports (Hafen).
 */
public final class FerryDtoHolder implements ResultThunk {
    public final byte kind;

    public FerryDtoHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
                return new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.Hafen", PeriodCity.values());
            default:
                throw new IllegalStateException("Unknown serializer kind " + this.kind);
        }
    }
}
