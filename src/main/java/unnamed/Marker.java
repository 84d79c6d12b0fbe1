/*
 * Read access to a marker's id, name, label, image style and geographic position.
 */
package unnamed;

public interface Marker {
    String getId();

    String getName();

    String getLabel();

    MediaImage getStyle();

    GeoPoint getPosition();
}
