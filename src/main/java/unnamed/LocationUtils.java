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
     * The point of the user's location (UiContext.location): the device's position or a destination's; the other
     * choices (a known place, a custom location) hold only their name here, so null, as for no choice.
     */
    public static GeoPoint latLngOf(LocationChoice choice) {
        if (choice instanceof DeviceLocation) {
            return ((DeviceLocation) choice).position;
        }
        if (choice instanceof Destination2) {
            return ((Destination2) choice).position;
        }
        return null;
    }

    /** The name of the user's chosen location (a place, a custom location or a destination), or null for none. */
    public static PlaceLabel placeLabelOf(LocationChoice choice) {
        String name = choice instanceof PlaceId ? ((PlaceId) choice).name
                : choice instanceof PlaceKey ? ((PlaceKey) choice).label
                : choice instanceof CustomLocation ? ((CustomLocation) choice).name
                : choice instanceof Destination2 ? ((Destination2) choice).name : null;
        return name == null ? null : new PlaceLabel(name, null);
    }

    /** The region a trip's place belongs to, as the weather page groups them: the location of the trip's stop at that place. */
    public static String regionKeyOf(Trip2 trip, String placeId) {
        for (TripDay day : trip.days) {
            for (TripStop stop : day.stops) {
                if (placeId.equals(stop.placeId)) {
                    return stop.location;
                }
            }
        }
        return null;
    }
}
