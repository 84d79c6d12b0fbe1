package unnamed;

/**
 * A stop or place of the transit screens (AppComposables.findNearestStop, LetterCircleIconCache's departures):
 * a its id, b its name, g its position, t its timetable (DepartureList), x its picture info. Only the members the
 * callers read.
 */
public final class TransitPlace {
    public final String a;
    public final String b;
    public final GeoPoint g;
    public final StopTimetable t;
    public final PlacePictureInfo x;

    public TransitPlace(String a, GeoPoint g, PlacePictureInfo x) {
        this(a, null, g, null, x);
    }

    public TransitPlace(String a, String b, GeoPoint g, StopTimetable t, PlacePictureInfo x) {
        this.a = a;
        this.b = b;
        this.g = g;
        this.t = t;
        this.x = x;
    }
}
