package unnamed;

/**
 * The pause button the location-sharing card offers. The card branches on the ordinal: pause,
 * end the pause, or none.
 */
public enum PauseAction {
    PAUSIEREN,
    PAUSE_BEENDEN,
    KEINER
}
