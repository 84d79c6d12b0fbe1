package unnamed;

/**
 * The text a member row shows for a shared location: the place's name; a hidden location has none.
 */
public final class LocationTexts {
    private LocationTexts() {
    }

    public static String describe(SharedLocation location, Composer composer) {
        return location instanceof PlaceLocation ? ((PlaceLocation) location).name : null;
    }
}
