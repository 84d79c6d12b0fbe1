package unnamed;

/**
 * The three-valued kind that UpTypeOrdinalMap's switch table reads; no file names its constants, so they
 * take neutral names in ordinal order.
 */
public enum UpType {
    FIRST,
    SECOND,
    THIRD
}
