package unnamed;

/**
 * Serialized through DescriptorSerializer instead of default serialization.
 */
@SerializableAnnotation(with = DescriptorSerializer.class)
public interface Descriptor extends GeoJsonElement {
    public static final SerializerCompanion6 Companion = SerializerCompanion6.$$INSTANCE;

    JsonObject getSpan();

    GeoJsonBoundingBox getStyle();
}
