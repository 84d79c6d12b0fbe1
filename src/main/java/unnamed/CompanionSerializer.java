package unnamed;

public final class CompanionSerializer {
    /**
     * The serializer that SerializableCompanion and SerializerProvider9 (a companion that no file builds or names) read here. No file gives the model it
     * serializes, so its values are kept as their JSON tree.
     */
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;
    public static final KSerializer instance = INSTANCE;

    /**
     * Always returns the shared BeitragEintragDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return BeitragEintragDtoSerializer.INSTANCE;
    }
}
