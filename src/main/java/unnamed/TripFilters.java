package unnamed;

/**
 * Questions filterFor asks about the user's preferences.
 */
public final class TripFilters {
    private TripFilters() {
    }

    /** True when the user rated interest as not wanted (InterestLevel.NICHT). */
    public static boolean isUnwanted(Preferences preferences, Interest interest) {
        return preferences.interests.get(interest) == InterestLevel.NICHT;
    }
}
