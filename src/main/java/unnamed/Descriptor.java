package unnamed;

/**
 * Serialized through DescriptorSerializer instead of default serialization.
 */
@SerializableAnnotation(with = DescriptorSerializer.class)
public interface Descriptor {
    public static final SerializerCompanion6 Companion = SerializerCompanion6.$$INSTANCE;

    BoundingBox2 getSpan();

    JsonObject getStyle();
}
