package unnamed;

/**
 * A stop or place of the transit screens (AppComposables.findNearestStop, LetterCircleIconCache's departures):
 * a its id, g its position, x its picture info. Only the members the callers read.
 */
public final class pc0 {
    public final String a;
    public final GeoPoint g;
    public final sc0 x;

    public pc0(String a, GeoPoint g, sc0 x) {
        this.a = a;
        this.g = g;
        this.x = x;
    }
}
