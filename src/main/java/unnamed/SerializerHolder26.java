package unnamed;

public final class SerializerHolder26 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final e35 serializer() {
        return MeineAntwortSerializer.INSTANCE;
    }
}
