package unnamed;

/**
 * Three-valued mode enum with constants AUS, AN and NEIN.
 */
public enum OnOffMode {
    AUS,
    AN,
    NEIN;
}
