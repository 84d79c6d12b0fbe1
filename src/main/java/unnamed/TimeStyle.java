package unnamed;

/**
 * How times of day are written; DEFAULT is the 24-hour clock, HH:mm.
 */
public enum TimeStyle {
    DEFAULT
}
