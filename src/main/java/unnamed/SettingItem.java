package unnamed;

/**
 * One line of the location and notification status summary. The order follows the labels that
 * LocationStatusContent picks by ordinal: MELDUNGEN_AN (ordinal 2) is the one formatted with the count.
 */
public enum SettingItem {
    STANDORT_ERLAUBT,
    STANDORT_AUS,
    MELDUNGEN_AN,
    MELDUNGEN_AUS
}
