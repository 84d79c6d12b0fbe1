package unnamed;

public final class SerializerProvider17 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final e35 serializer() {
        return GeneratedSerializer17.INSTANCE;
    }
}
