package unnamed;

/**
 * A place's listing (booking page): id, link and image.
 */
public final class PlaceListing {
    public final String id;
    public final String url;
    public final String imageUrl;

    public PlaceListing(String id, String url, String imageUrl) {
        this.id = id;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    /** The listing of a place: the place model (Place2) carries none. */
    public static PlaceListing of(Place2 place) {
        return null;
    }
}
