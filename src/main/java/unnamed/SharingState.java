package unnamed;

/**
 * Whether a group member shares the location: sharing, paused, sharing but not on the island,
 * or not sharing. The member rows branch on the ordinal, so the order is fixed.
 */
public enum SharingState {
    TEILT,
    PAUSIERT,
    NICHT_AUF_DER_INSEL,
    TEILT_NICHT
}
