package unnamed;

public final class OrderSerializerHolder {
    /**
     * Every call returns the shared MitgliedSerializer instance.
     */
    public final e35 serializer() {
        return MitgliedSerializer.INSTANCE;
    }
}
