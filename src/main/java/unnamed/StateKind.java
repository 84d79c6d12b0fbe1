package unnamed;

/**
 * The four-valued kind that StateKindSwitchMap's switch map reads; no file names its constants, so they
 * take neutral names in ordinal order.
 */
public enum StateKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
