package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the same GuardiaPositionDtoSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return GuardiaPositionDtoSerializer.INSTANCE;
    }
}
