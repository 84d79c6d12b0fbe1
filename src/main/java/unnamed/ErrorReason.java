package unnamed;

/**
 * Why making a Rückblick video failed (VideoFehler): UNBEKANNT for any error of its own,
 * ABGEBROCHEN_PROZESS when the process that made it went away before it finished.
 */
public enum ErrorReason {
    UNBEKANNT,
    ABGEBROCHEN_PROZESS
}
