package unnamed;

/** A GeoJSON geometry: Point, MultiPoint, LineString, MultiLineString, Polygon, MultiPolygon or GeometryCollection. */
@SerializableAnnotation(with = GeometryType.class)
public interface Geometry extends GeoJsonGeometry {
    GeometryCompanion Companion = new GeometryCompanion();
}
