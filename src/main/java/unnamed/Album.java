package unnamed;

import java.util.List;

/**
 * A photo album: a place of the trip with the photos taken there. A recap day's stop is one (RouteInfo.stops, the trip
 * map's albums): its fuller form is StopSegment, which extends this class; type is the stop's kind (StopSegment.kind).
 */
public class Album {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String date;
    public final GeoPoint location;
    public final List photos;
    public final StopKind type;
    /** The name under the title the album screens compare (LambdaTask kind 10). */
    public final String title;
    /** The name a label shows after the screen's title ("title · detail", DispatchFunction2 kind 28): the album's name. */
    public final String detail;

    public Album(String id, String name, String subtitle, String date, GeoPoint location, List photos) {
        this(id, name, subtitle, date, location, photos, null);
    }

    public Album(String id, String name, String subtitle, String date, GeoPoint location, List photos, StopKind type) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.date = date;
        this.location = location;
        this.photos = photos;
        this.type = type;
        this.title = name;
        this.detail = name;
    }
}
