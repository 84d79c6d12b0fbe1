package unnamed;

/**
 * Implementations supply a GeoPoint through getModel.
 */
public interface ModelHolder3 {
   GeoPoint getModel();
}
