package unnamed;

/**
 * Where an island moment stands (EventParser reads it from the status text "aktiv", "vorbei" or
 * "test"; anything else waits).
 */
public enum MomentStatus {
    WARTET,
    AKTIV,
    VORBEI,
    TEST
}
