package unnamed;

/**
 * Why a sign-in step failed (ju.f); TripMapUtils.ErrorText shows one text per constant, by ordinal.
 * No file names the constants: they are named by position.
 */
public enum eu {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
