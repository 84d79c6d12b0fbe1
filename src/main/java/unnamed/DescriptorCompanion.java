package unnamed;

public final class DescriptorCompanion {

    public static final DescriptorCompanion INSTANCE = new DescriptorCompanion();
    public static final DescriptorCompanion $$INSTANCE = INSTANCE;

    /**
     * This always returns the single DescriptorSerializer.INSTANCE, the serializer of any GeoJSON object.
     */
    public final KSerializer serializer() {
        return DescriptorSerializer.INSTANCE;
    }
}
