package unnamed;

/** Reads and writes a GeoJSON FeatureCollection with the given geometry and properties serializers. */
public final class FeatureCollectionSerializer extends GeometryType {
    public FeatureCollectionSerializer(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        super(geometrySerializer, "FeatureCollection", propertiesSerializer);
    }
}
