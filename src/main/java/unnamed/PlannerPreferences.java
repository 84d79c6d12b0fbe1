package unnamed;

/**
 * The planner's preferences (op1.PreferencesScreen, the preference sections' content): the travel
 * party and ways (c) and the interests (d). No file builds one yet; only the fields its readers take
 * are here. e is the stability flag the Compose compiler gives every class (0: stable), which the
 * section content reads.
 */
public final class PlannerPreferences {
    public static final int e = 0;
    public final TravelPreferences c;
    public final PlannerInterests d;

    public PlannerPreferences(TravelPreferences travel, PlannerInterests interests) {
        this.c = travel;
        this.d = interests;
    }
}
