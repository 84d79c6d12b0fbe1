package unnamed;

/**
 * The buttons of the location notification. StandortAktionReceiver gets the constant's name in
 * the extra "aktion".
 */
public enum LocationAction {
    PAUSIEREN,
    BEENDEN
}
