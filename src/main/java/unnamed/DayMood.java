package unnamed;

/**
 * Four constants with no fields or behaviour beyond the enum's own.
 */
public enum DayMood {
    REGEN,
    SONNE_WARM,
    ABEND,
    WOCHENENDE;
}
