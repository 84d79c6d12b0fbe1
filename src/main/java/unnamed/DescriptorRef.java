package unnamed;

/**
 * A member serializer of a GeoJSON object as its descriptor source: toJson() and values give the
 * descriptor the member is registered with (GeoJsonCollection, FeatureElements).
 */
public final class DescriptorRef {
    public final KSerializer serializer;
    public final SerialDescriptor values;

    public DescriptorRef(KSerializer serializer) {
        this.serializer = serializer;
        this.values = serializer.getDescriptor();
    }

    public SerialDescriptor toJson() {
        return values;
    }
}
