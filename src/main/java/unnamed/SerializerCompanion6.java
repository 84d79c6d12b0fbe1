package unnamed;

public final class SerializerCompanion6 {

    public static final SerializerCompanion6 INSTANCE = new SerializerCompanion6();
    public static final SerializerCompanion6 $$INSTANCE = INSTANCE;

    /**
     * This always returns the single DescriptorSerializer.INSTANCE, the serializer of any GeoJSON object.
     */
    public final KSerializer serializer() {
        return DescriptorSerializer.INSTANCE;
    }
}
