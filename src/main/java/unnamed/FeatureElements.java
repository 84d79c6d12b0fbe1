package unnamed;

/**
 * The parts a GeoJSON feature's descriptor is built from (MultiActionFunction kind 23): kind (the
 * type name, non-null) and the serializers of geometry, properties, id and bbox. GeoJsonFeature is
 * the feature value itself.
 */
public final class FeatureElements {
    public final Object kind;
    public final DescriptorRef geometry;
    public final DescriptorRef properties;
    public final DescriptorRef id;
    public final DescriptorRef bbox;

    public FeatureElements(Object kind, DescriptorRef geometry, DescriptorRef properties, DescriptorRef id, DescriptorRef bbox) {
        this.kind = kind;
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
        this.bbox = bbox;
    }
}
