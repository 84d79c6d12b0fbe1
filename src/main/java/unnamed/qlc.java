package unnamed;

/**
 * Static helpers under the short name of the generated code: b0 makes a scoped key "first:second".
 */
public class qlc {
    public static String b0(String first, Object second) {
        return first + ":" + second;
    }

    /** A read-only copy of the list (UiLambda's route card keeps its legs so, as its effect's key). */
    public static java.util.List n0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The app's Android string resource id as text, read through the context local. */
    public static String S(int resId, gm3 composer) {
        return ((android.content.Context) composer.consume(LocalAndroidContext.CONTEXT)).getString(resId);
    }

    /** The distance between two points in metres (Geo.distanceKm): a travel reminder's place counts when within 300. */
    public static double E(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to) * 1000.0;
    }

    /** The water wind topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 Y() {
        return CategoryIcons.of(TripCategory.WATER_WIND);
    }

    /** The quiz topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 W() {
        return CategoryIcons.of(TripCategory.QUIZ);
    }

    /** The charging topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 X() {
        return CategoryIcons.of(TripCategory.CHARGING);
    }

    /** The scoped key of a stay's document notice: "trip:stay", as b0 makes the flights' (Flight.key). */
    public static String c0(String tripId, Object stayId) {
        return b0(tripId, stayId);
    }

    /** A time "HH:mm" (seconds may follow) as the minute of the day; null when the text is no such time. */
    public static Integer d0(String time) {
        if (time == null || time.length() < 5 || time.charAt(2) != ':') {
            return null;
        }
        try {
            int hour = Integer.parseInt(time.substring(0, 2));
            int minute = Integer.parseInt(time.substring(3, 5));
            return hour < 24 && minute < 60 && hour >= 0 && minute >= 0 ? Integer.valueOf(hour * 60 + minute) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The accent colour of a conditions reading (UiUtils.ShowCurrentTemperature): the theme's primary colour (ConditionsLevel). */
    public static long K(ConditionsLevel level, gm3 composer) {
        return ((y81) composer.l(ColorSchemeLocal.a)).primary;
    }

    /**
     * A function call read as a text value (the "get" of a feature property that a symbol layer
     * shows): the call itself, as the map's expressions carry no separate text type here.
     */
    public static CompiledFunctionCall H(CompiledFunctionCall call) {
        return call;
    }

    /** A trip's first flight document in one direction (Utf8Coder's airport reminder): FlightDocuments.selectEarliestFlight. */
    public static ActionEvent O(java.util.List documents, Direction direction) {
        return FlightDocuments.selectEarliestFlight(documents, direction);
    }

    /** The flight's day: FlightDocuments.resolveReturnLabel. */
    public static String M(ActionEvent flight, Trip2 trip) {
        return FlightDocuments.resolveReturnLabel(flight, trip);
    }

    /** The flight's departure time: FlightDocuments.resolveDepartureLabel. */
    public static String N(ActionEvent flight, Trip2 trip) {
        return FlightDocuments.resolveDepartureLabel(flight, trip);
    }

    /** The flight's departure (the airport reminder's last value): the flight document's place. */
    public static String L(ActionEvent flight, Trip2 trip) {
        return flight.location;
    }

    /** The lodging booking of a stay (Utf8Coder's check-in reminder): AccommodationUi.findAccommodationFor. */
    public static ActionEvent r0(java.util.List documents, TripStay stay) {
        return AccommodationUi.findAccommodationFor(documents, stay);
    }
    /** A row's title text as shown (SwitchComposable kind 15's SwitchListRowDetails.c): the text itself, empty when there is none. */
    public static String p0(String text, gm3 composer) {
        return text == null ? "" : text;
    }
}
