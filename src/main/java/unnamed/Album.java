package unnamed;

import java.util.List;

/** A photo album: a place of the trip with the photos taken there. */
public final class Album {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String date;
    public final GeoPoint location;
    public final List photos;

    public Album(String id, String name, String subtitle, String date, GeoPoint location, List photos) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.date = date;
        this.location = location;
        this.photos = photos;
    }
}
