package unnamed;

/** The tide states, in the order of their labels (string_keys_tide_first .. _fourth). */
public enum TideState {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
