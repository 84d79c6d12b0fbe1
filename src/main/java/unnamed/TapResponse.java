package unnamed;

/**
 * The response a tap mapping (TapMapping, compared by identity) gives. No file names the responses or builds a
 * mapping, so the one constant takes a neutral name.
 */
public enum TapResponse {
    DEFAULT
}
