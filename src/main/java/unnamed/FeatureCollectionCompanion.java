package unnamed;

public final class FeatureCollectionCompanion {
    public final KSerializer serializer(KSerializer geometrySerializer, KSerializer propertiesSerializer) {
        geometrySerializer.getClass();
        propertiesSerializer.getClass();
        return new FeatureCollectionSerializer(geometrySerializer, propertiesSerializer);
    }
}
