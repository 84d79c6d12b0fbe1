package unnamed;

/**
 * Why a tag is unclear (Unclear.reason, compared by identity). No file names the reasons or builds an
 * Unclear, so the one constant takes a neutral name.
 */
public enum UnclearReason {
    UNKNOWN
}
