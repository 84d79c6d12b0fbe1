package unnamed;

/** The four modes MapUtils3.stringForMode labels (firstModeLabel ... fourthModeLabel), in that order. */
public enum TripMode {
    FIRST,
    SECOND,
    THIRD,
    FOURTH;
}
