package unnamed;

public final class SerializerProvider3 {
    /**
     * Always hands out the single shared HaltMitAnsichtDtoSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return HaltMitAnsichtDtoSerializer.INSTANCE;
    }
}
