package unnamed;

import java.util.Collections;

/**
 * The outbound trip sheet ("Hinfahrt") in its plainest form: the draft's title; a click closes the
 * sheet (onClose). toGeoPoint is a location's point.
 */
public final class OutboundTripViews {
    private OutboundTripViews() {
    }

    /** The location's point (null for no location). */
    public static GeoPoint toGeoPoint(Location location) {
        return location != null ? location.position : null;
    }

    /** The point of the user's chosen location (LocationUtils.latLngOf). */
    public static GeoPoint toGeoPoint(LocationChoice location) {
        return LocationUtils.latLngOf(location);
    }

    public static void Sheet(TripDraft draft, rk3 onDraftChange, boolean routeActive, UiContext day, Integer selectedHour,
            TravelMode mode, rk3 onChooseMode, rk3 onRememberDirect, StopEditor editor, fl3 onConfirm, pk3 onClose,
            gm3 composer, int changed) {
        PlainViews.PlainLines(Collections.singletonList(draft != null ? draft.title : null), onClose,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
