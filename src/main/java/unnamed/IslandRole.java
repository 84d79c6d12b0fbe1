package unnamed;

/**
 * How the user relates to the island; activeTripFilter switches travel features off for RESIDENT unless reisefunktionenZeigen is set. Only the constant the code names is listed.
 */
public enum IslandRole {
    RESIDENT
}
