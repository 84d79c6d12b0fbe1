package unnamed;

/**
 * Preferences.bustle (serial element "trubel"): how much bustle the user wants. The planner's
 * crowd filter (DietFilterContent) offers the two choices: quiet (RUHIG) or any (EGAL).
 */
public enum BustleLevel {
    RUHIG,
    EGAL
}
