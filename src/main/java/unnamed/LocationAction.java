package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The buttons of the location notification. StandortAktionReceiver gets the constant's name in
 * the extra "aktion".
 */
public enum LocationAction {
    PAUSIEREN,
    BEENDEN;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<LocationAction> entries = new EnumEntryList<>(values());
}
