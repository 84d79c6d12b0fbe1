package unnamed;

/**
 * How the user relates to the island; activeTripFilter switches travel features off for RESIDENT unless reisefunktionenZeigen is set. RESIDENT lives there, URLAUBER is visiting.
 */
public enum IslandRole {
    RESIDENT,
    URLAUBER
}
