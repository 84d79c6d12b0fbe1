package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What the day planner leaves out for a traveller (DayPlanInputs.profile): interest groups (PlannerInterest), keywords
 * of the other sights, and the meal slots (skipMeals). No field of the planner's state holds them, so the state's
 * profile is NONE.
 */
public final class TravelProfile {
    /** Nothing left out. */
    public static final TravelProfile NONE = new TravelProfile(Collections.emptySet(), Collections.emptySet(), false);

    public final Set excludedInterests;
    public final Set excludedKeywords;
    public final boolean skipMeals;

    public TravelProfile(Set excludedInterests, Set excludedKeywords, boolean skipMeals) {
        this.excludedInterests = excludedInterests;
        this.excludedKeywords = excludedKeywords;
        this.skipMeals = skipMeals;
    }
}
