package unnamed;

/**
 * A beach as its detail page shows it: id, name, position and photos.
 */
public final class BeachInfo {
    public final String id;
    public final String name;
    public final GeoPoint position;
    public final java.util.List photos;

    public BeachInfo(String id, String name, GeoPoint position, java.util.List photos) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.photos = photos;
    }
}
