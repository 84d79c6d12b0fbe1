/*
 * Exposes a single GeoPoint through getModel, for code that needs a position.
 */
package unnamed;

public interface GeoPointHolder {
   GeoPoint getModel();
}
