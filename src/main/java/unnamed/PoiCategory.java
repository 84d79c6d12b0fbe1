package unnamed;

/**
 * The category of a point of interest. No file names a category yet (the POI filters compare
 * them only), so it has no constants.
 */
public enum PoiCategory {
}
