package unnamed;

/**
 * Builds the list serializer chosen by kind on each invoke; IslandHistoryDto and StreckeDto hand
 * instances to a lazy, so each is built once, when its slot is first read. The kinds name the
 * field whose slot they fill.
 */
public final class SerializerSupplier implements ResultThunk {
    public final byte kind;

    public SerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // IslandHistoryDto.paragraphs ("absaetze")
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                // IslandHistoryDto.sources ("quellen")
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                // StreckeDto.linie: the points, each longitude, latitude and, where known, height
                return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 17:
                // StreckeDto.hinweise
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("SerializerSupplier: no serializer for kind " + this.kind);
        }
    }
}
