package unnamed;

public final class SerializerCompanion6 {

    public static final SerializerCompanion6 INSTANCE = new SerializerCompanion6();

    /**
     * This always returns the single SerializerRegistry.instance.
     */
    public final KSerializer serializer() {
        return SerializerRegistry.instance;
    }
}
