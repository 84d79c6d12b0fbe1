package unnamed;

import java.util.List;

/**
 * A bike route's marker on the bike overview's map (CardComponentsKt): the route's id, title,
 * subtitle, the position of its first track point, its image and its tags (the badge).
 */
public final class RouteMarker {
    public final String id;
    public final String title;
    public final String subtitle;
    public final GeoPoint position;
    public final RemoteImage image;
    public final List tags;

    public RouteMarker(String id, String title, String subtitle, GeoPoint position, RemoteImage image, List tags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.image = image;
        this.tags = tags;
    }
}
