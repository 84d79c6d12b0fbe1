package unnamed;

/**
 * The category of a stay. The stay model (Accommodation) holds no type, so its name decides: a hotel or
 * hostal by name is a hotel, any other stay a holiday home (the rule is chosen; no file names one).
 */
public final class AccommodationTypes {
    private AccommodationTypes() {
    }

    public static AccommodationType categoryOf(Accommodation stay) {
        if (stay == null || stay.name == null) {
            return null;
        }
        String name = stay.name.toLowerCase(java.util.Locale.ROOT);
        return name.contains("hotel") || name.contains("hostal") ? AccommodationType.HOTELS : AccommodationType.HOLIDAY;
    }
}
