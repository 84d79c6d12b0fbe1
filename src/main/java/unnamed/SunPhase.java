package unnamed;

/**
 * The sun's part of the day (ScheduleLambda's day plan): morning from 05:00 (and until 11:00 after
 * sunrise), day, golden hour (the last 75 minutes before sunset), evening (until 150 minutes after
 * sunset), night. Split off DayPhase, which keeps its rain/evening role.
 */
public enum SunPhase {
    MORGEN,
    TAG,
    GOLDEN,
    ABEND,
    NACHT
}
