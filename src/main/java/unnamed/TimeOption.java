package unnamed;

/**
 * Three time choices, with ordinals running from JETZT at 0 to MORGEN_FRUEH at 2.
 */
public enum TimeOption {
    JETZT,
    HEUTE_ABEND,
    MORGEN_FRUEH;

    private TimeOption() {
    }
}
