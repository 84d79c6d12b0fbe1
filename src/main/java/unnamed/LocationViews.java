package unnamed;

import java.util.Arrays;

/**
 * A place's location parts: the distance between two points (Geo) and the booking card in its
 * plainest form (its dates; a click calls onClick).
 */
public final class LocationViews {
    private LocationViews() {
    }

    /** The distance in metres between two points (Geo.distanceMeters). */
    public static double distanceMeters(GeoPoint from, GeoPoint to) {
        return Geo.distanceMeters(from, to);
    }

    public static void BookingCard(BookingInfo booking, pk3 onClick, sy6 modifier, Object colors, Object shape, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainLines(Arrays.asList(booking != null ? booking.startDate : null, booking != null ? booking.date : null), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
