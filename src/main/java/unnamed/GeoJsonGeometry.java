package unnamed;

/** A GeoJSON geometry object; {@link Geometry} is the full type. */
public interface GeoJsonGeometry extends GeoJsonObject {
}
