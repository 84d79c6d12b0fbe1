package unnamed;

/**
 * The island letter's subscription state (InselbriefStand.status): off, waiting for the
 * confirmation, active (the inselbrief_aus, inselbrief_wartet, inselbrief_aktiv strings).
 */
public enum StandStatus {
    AUS,
    WARTET,
    AKTIV
}
