package unnamed;

public final class ExtraDataSerializerHolder {
    /**
     * Always returns the single shared ExtraDataSerializer instance.
     */
    public final e35 serializer() {
        return ExtraDataSerializer.INSTANCE;
    }
}
