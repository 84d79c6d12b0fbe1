package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke, for a DTO's lazy child-serializer slot.
 * Kind 15 is RadPayloadEntry.lines ("linie"): the route's points, each longitude, latitude and, where
 * known, height, as StreckeDto's line.
 */
public final class ChildSerializerFactory implements ResultThunk {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 24:
                // WidgetGeschichten.days ("tage"): no file names the element type, so each day stays a plain JSON value.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ChildSerializerFactory: no serializer for kind " + this.kind);
        }
    }
}
