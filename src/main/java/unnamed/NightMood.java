package unnamed;

/**
 * The evening mood of a trip profile. Only the constants the code names are listed.
 */
public enum NightMood {
    FEIERN,
    ESKALIEREN
}
