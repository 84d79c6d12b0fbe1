/*
 * Shared trip-plan constants: two 15-minute durations, a four-member point-of-interest category
 * set, and a status reset for action events.
 */
package unnamed;

import java.util.Set;

public abstract class TripPlanDefaults {
    // Touches the duration companion before the intervals below are computed.
    static {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
    }

    public static final long REFRESH_INTERVAL = kotlin.time.DurationKt.toDuration(15, kotlin.time.DurationUnit.MINUTES);
    public static final long RETRY_INTERVAL = kotlin.time.DurationKt.toDuration(15, kotlin.time.DurationUnit.MINUTES);

    public static final Set POI_CATEGORIES =
            SetUtils.setOf(new PlaceCategory4[]{PlaceCategory4.CULTURE, PlaceCategory4.NATURE, PlaceCategory4.VIEWPOINT, PlaceCategory4.MARKET});

    public static final ActionEvent resetStaleStatus(ActionEvent target) {
        // GESICHERT and FEHLER both become WARTET in a copy made through ActionEvent.copy; any
        // other status returns the same instance.
        return ((target.status == BookingStatus.GESICHERT || target.status == BookingStatus.FEHLER) ? ActionEvent.copy(target, null, null, null, null, BookingStatus.WARTET, 16383) : target);
    }
}
