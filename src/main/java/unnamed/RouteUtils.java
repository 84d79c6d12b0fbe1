package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Route screen helpers under the name some of them call them by: the top arrangement of a column,
 * a label's background (BackgroundModifiers), the straight-line distance in kilometres (GeoUtils), and
 * the landing icon's cache field, which its reader builds and fills on first use.
 */
public final class RouteUtils {
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static ql4 airplaneLandingIcon;

    private RouteUtils() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The great-circle distance in kilometres. */
    public static double straightDistance(GeoPoint from, GeoPoint to) {
        return GeoUtils.distanceKm(from, to);
    }

    /** A point as the map's coordinate (longitude first). */
    public static MapCoordinate toCoordinate(GeoPoint point) {
        return point == null ? null : new MapCoordinate(point.longitude, point.latitude);
    }

    /** The destination's place for a ticket request: its name (the second value is not read). */
    public static Object placeOf(String name, Object extra) {
        return name;
    }

    /** A ticket quote request for the ride (distance in km, how it was measured, zone, passengers, from, to, the destination's place). */
    public static TicketRequest quote(double distanceKm, DistanceKind kind, FareZone zone, int passengers, MapCoordinate from, MapCoordinate to,
            Object place) {
        return new TicketRequest(distanceKm, kind, zone, passengers, from, to, place);
    }
}
