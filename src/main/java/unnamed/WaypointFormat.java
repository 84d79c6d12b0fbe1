package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Formats a list entry for a URL, by kind: 13 gives a waypoint (GeoPoint) as "latitude,longitude",
 * as MapUtils2.mapsDirectionsUrl writes origin and destination.
 */
public final class WaypointFormat implements Function1 {
    private final byte kind;

    public WaypointFormat(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 13) {
            throw new IllegalStateException("WaypointFormat kind " + kind);
        }
        GeoPoint point = (GeoPoint) entry;
        return point.a + "," + point.b;
    }
}
