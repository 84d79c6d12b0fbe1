package unnamed;

/**
 * The part of the day a day plan is built for: before 11:00, before 17:00, before 22:30, later.
 */
public enum DaySection {
    MORGEN,
    TAG,
    ABEND,
    NACHT
}
