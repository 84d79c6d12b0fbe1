package unnamed;

/**
 * The permission the weather alerts still wait for, in the order they are asked: location, then
 * location at all times, then notifications.
 */
public enum PermissionStep {
    STANDORT,
    IMMER,
    MELDUNGEN
}
