package unnamed;

/**
 * The three-valued kind that SwitchMapHolder4's switch map reads; no file names its constants, so they
 * take neutral names in ordinal order.
 */
public enum xw3 {
    FIRST,
    SECOND,
    THIRD
}
