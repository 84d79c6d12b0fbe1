package unnamed;

/**
 * Helpers for stops and places. day: the time slot of a time "HH:mm" by the app's hour bounds
 * (before 12 morning, before 18 afternoon, else evening); FLEXIBLE when there is no hour.
 */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static DayPart day(String time) {
        Integer hour = time.length() >= 2 ? kotlin.text.StringsKt.toIntOrNull(time.substring(0, 2)) : null;
        if (hour == null || hour < 0) {
            return DayPart.FLEXIBLE;
        }
        return hour < 12 ? DayPart.MORNING : hour < 18 ? DayPart.AFTERNOON : DayPart.EVENING;
    }

    /**
     * The point of the user's chosen location (UiContext.location): a destination's position; the
     * other choices (a known place, a custom location) hold only their name here, so null, as for no
     * choice.
     */
    public static GeoPoint latLngOf(LocationChoice choice) {
        if (choice instanceof Destination2) {
            return ((Destination2) choice).position;
        }
        return null;
    }
}
