package unnamed;

/**
 * The time slot of a trip stop. Stops sort by ordinal(), morning first; FLEXIBLE is the default
 * and is left out when a stop is written.
 */
public enum DayPart {
    MORNING,
    AFTERNOON,
    EVENING,
    FLEXIBLE
}
