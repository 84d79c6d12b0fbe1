package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke; ParkingDto hands it to a lazy, so it
 * is built once, when its slot is first read.
 */
public final class ParkingSerializerFactory implements ResultThunk {
    public final byte kind;

    public ParkingSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // ParkingDto.walkingInfoLinks: the references inside the walking info text
                return new ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ParkingSerializerFactory: no serializer for kind " + this.kind);
        }
    }
}
