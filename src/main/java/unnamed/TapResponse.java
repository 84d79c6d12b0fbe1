package unnamed;

/**
 * The response a tap mapping (TapMapping, compared by identity) gives. No file names the responses or builds a
 * mapping, so the one constant takes a neutral name (eighth-session rule).
 */
public enum TapResponse {
    DEFAULT
}
