package unnamed;

public final class SectionSerializerProvider {
    /**
     * Returns the same SectionSerializer.INSTANCE on every call.
     */
    public final e35 serializer() {
        return SectionSerializer.INSTANCE;
    }
}
