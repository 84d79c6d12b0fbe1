package unnamed;

/**
 * A map source that MapPoiLayers' dot and line layers draw from: the remembered GeoJSON source
 * (GeoJsonSpec, which TripUtils3.rememberSource returns).
 */
public interface ProgressSource extends Identifiable {
}
