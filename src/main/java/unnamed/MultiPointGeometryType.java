package unnamed;

import java.util.List;

public final class MultiPointGeometryType extends GeometryType {
    /**
     * shared instance named "MultiPoint", built on the ChartRange (position) serializer wrapped by at.e
     */
    public static final MultiPointGeometryType f = new MultiPointGeometryType(at.e(ChartRange.Companion.serializer()), "MultiPoint");

    public MultiPointGeometryType(KSerializer kSerializer, String str) {
        super(kSerializer, str);
    }

    public final Geometry e(Object value, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        return new MultiPointGeometry((List) value, bbox, foreignMembers);
    }

    public final Object f(Geometry geometry) {
        // reverses e; a geometry that is not a MultiPointGeometry throws ClassCastException
        return ((MultiPointGeometry) geometry).coordinates;
    }
}
