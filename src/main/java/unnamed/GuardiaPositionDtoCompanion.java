package unnamed;

public final class GuardiaPositionDtoCompanion {
    /**
     * Always returns the same GuardiaPositionDtoSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return GuardiaPositionDtoSerializer.INSTANCE;
    }
}
