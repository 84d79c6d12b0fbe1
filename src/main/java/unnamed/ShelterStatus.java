package unnamed;

/** A beach's shelter flag (RankedBeach.flags): sheltered from today's wind. */
public enum ShelterStatus {
    SHELTERED_TODAY
}
