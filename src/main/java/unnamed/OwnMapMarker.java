package unnamed;

/**
 * One of the user's own map markers ("eigene Marken", ScreenContentLambda8 kind 10): its id, its
 * position, its colour (packed), whether it is highlighted and an optional number shown on it.
 * The mask marks the arguments left at their defaults (8: not highlighted, 16: no number).
 */
public final class OwnMapMarker {
    public final String a;
    public final GeoPoint b;
    public final long c;
    public final Boolean d;
    public final Integer e;

    public OwnMapMarker(String id, GeoPoint position, long color, boolean highlighted, Integer number, int mask) {
        this.a = id;
        this.b = position;
        this.c = color;
        this.d = (mask & 8) != 0 ? Boolean.FALSE : Boolean.valueOf(highlighted);
        this.e = (mask & 16) != 0 ? null : number;
    }
}
