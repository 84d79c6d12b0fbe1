package unnamed;

/** Reads and writes a GeoJSON Feature; the geometry and the properties may be null. */
public final class FeatureSerializer extends GeometryType {
    public FeatureSerializer(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        super(geometrySerializer, "Feature", propertiesSerializer);
    }
}
