/*
 * GeoJSON element serialized through DescriptorSerializer, exposing a JSON object span and a
 * bounding-box style.
 */
package unnamed;

@SerializableAnnotation(with = DescriptorSerializer.class)
public interface Descriptor extends GeoJsonElement {
    public static final DescriptorCompanion Companion = DescriptorCompanion.$$INSTANCE;

    JsonObject getSpan();

    GeoJsonBoundingBox getStyle();
}
