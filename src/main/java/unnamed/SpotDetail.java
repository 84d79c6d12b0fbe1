package unnamed;

/** A spot's detail page: its id, name, page title and position. */
public final class SpotDetail {
    public final String id;
    public final String name;
    public final String title;
    public final GeoPoint location;

    public SpotDetail(String id, String name, String title, GeoPoint location) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.location = location;
    }
}
