package unnamed;

/**
 * A place lookup: the searched name, the value it was picked as, an extra number and the origin it
 * is asked from (DispatchFunction6 kind 14 binds the first three; ActionRunnable2 kinds 7, 8 read
 * value and origin).
 */
public final class LocationQuery {
    public final String name;
    public final String value;
    public final Long extra;
    public final GeoPoint origin;

    public LocationQuery(String name, String value, Long extra, GeoPoint origin) {
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.origin = origin;
    }
}
