package unnamed;

/**
 * Why a tag is unclear (Unclear.reason, compared by identity). No file names the reasons or builds an
 * Unclear, so the one constant takes a neutral name (eighth-session rule).
 */
public enum UnclearReason {
    UNKNOWN
}
