package unnamed;

public final class DtoCompanion {
    /**
     * Every call returns the same ProfileDtoSerializer.INSTANCE.
     */
    public final e35 serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
