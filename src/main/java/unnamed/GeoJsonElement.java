package unnamed;

/** Any GeoJSON object: a geometry ({@link GeoJsonObject}), a Feature or a FeatureCollection ({@link Descriptor}). */
public interface GeoJsonElement {
}
