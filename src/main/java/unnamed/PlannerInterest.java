package unnamed;

/**
 * The interest groups a travel profile can leave out of the day plan (DayPlanner: beaches, the nature sights, the
 * culture sights; split off Interest, which keeps the rated interests of the profile).
 */
public enum PlannerInterest {
    BEACHES,
    NATURE,
    CULTURE
}
