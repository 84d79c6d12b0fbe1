package unnamed;

/**
 * ListHelpers' GeoJSON writer (toGeoJson: the points as one MultiPoint feature) under the name the transit
 * map's layers call it by.
 */
public abstract class GeoJsonFormatter extends ListHelpers {
}
