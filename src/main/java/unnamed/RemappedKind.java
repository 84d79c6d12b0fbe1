package unnamed;

/**
 * The four-valued kind that MappedKindSwitchMaps's switch tables read; no file names its constants, so they
 * take neutral names in ordinal order.
 */
public enum RemappedKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
