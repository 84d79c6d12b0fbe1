package unnamed;

/**
 * The places list's status, in the order its notice reads them: a plain notice, a notice with the
 * day count, the other notice with the day count, no notice (neutral names).
 */
public enum ListStatus {
    NOTICE,
    COUNT_NOTICE,
    ALT_COUNT_NOTICE,
    NONE
}
