package unnamed;

/** A marker to place near a point (LambdaDispatcher2 kind 18): its title, its icon and its offset from the point (degrees of latitude and longitude). */
public final class MarkerSpec {
    public final String title;
    public final Object icon;
    public final GeoPoint offset;

    public MarkerSpec(String title, Object icon, GeoPoint offset) {
        this.title = title;
        this.icon = icon;
        this.offset = offset;
    }
}
