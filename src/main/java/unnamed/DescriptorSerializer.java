package unnamed;

/** Reads and writes any GeoJSON object (a geometry, Feature or FeatureCollection), picked by its "type" member. */
public final class DescriptorSerializer extends GeometryType {
    public static final DescriptorSerializer INSTANCE = new DescriptorSerializer();

    public DescriptorSerializer() {
        super(null, null);
    }
}
