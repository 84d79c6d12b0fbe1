package unnamed;

/**
 * The serializers of a GeoJSON feature's members, as ScreenContentLambda8 kind 14 decodes them by name: a the
 * geometry's, b the properties', e the id's.
 */
public final class GeoJsonFeatureSerializers {
    public final Object a;
    public final Object b;
    public final Object e;

    public GeoJsonFeatureSerializers(Object geometry, Object properties, Object id) {
        this.a = geometry;
        this.b = properties;
        this.e = id;
    }
}
