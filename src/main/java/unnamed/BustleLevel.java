package unnamed;

/**
 * Preferences.bustle (serial element "trubel"): how much bustle the user wants.
 * The code names none of its constants, so none are listed.
 */
public enum BustleLevel {
}
