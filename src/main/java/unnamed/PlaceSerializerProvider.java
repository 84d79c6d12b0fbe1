package unnamed;

public final class PlaceSerializerProvider {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final e35 serializer() {
        return SkyEventDtoSerializer.INSTANCE;
    }
}
